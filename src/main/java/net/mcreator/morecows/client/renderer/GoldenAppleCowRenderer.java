/*
 * Hands TexturedCowRenderer the name golden_apple_cow, so every cow it draws uses
 * more_more_cows:textures/entities/golden_apple_cow.png as texture.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenAppleCowRenderer extends TexturedCowRenderer {
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_apple_cow");
	}
}
