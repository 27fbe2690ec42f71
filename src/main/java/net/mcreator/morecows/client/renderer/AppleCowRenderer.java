/*
 * Hands TexturedCowRenderer the name apple_cow, so every cow it draws uses
 * more_more_cows:textures/entities/apple_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AppleCowRenderer extends TexturedCowRenderer {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "apple_cow");
	}
}
