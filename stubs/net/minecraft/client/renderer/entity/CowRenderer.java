// Stand-in for Minecraft's CowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public abstract class CowRenderer extends EntityRenderer<Cow> {
	/**
	 * Ignores the context here; the game's CowRenderer builds its cow model from it.
	 */
	public CowRenderer(EntityRendererProvider.Context context) {
	}
}
