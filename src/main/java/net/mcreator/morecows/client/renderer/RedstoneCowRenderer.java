/*
 * Hands TexturedCowRenderer the name redstone_cow, so every cow it draws uses
 * more_more_cows:textures/entities/redstone_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneCowRenderer extends TexturedCowRenderer {
	public RedstoneCowRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_cow");
	}
}
