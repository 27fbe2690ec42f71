/*
 * Hands TexturedCowRenderer the name glowstone_cow, so every cow it draws uses
 * more_more_cows:textures/entities/glowstone_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowstoneCowRenderer extends TexturedCowRenderer {
	public GlowstoneCowRenderer(EntityRendererProvider.Context context) {
		super(context, "glowstone_cow");
	}
}
