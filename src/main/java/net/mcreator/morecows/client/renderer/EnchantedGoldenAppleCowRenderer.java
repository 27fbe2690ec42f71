/*
 * Hands TexturedCowRenderer the name enchanted_golden_apple_cow, so every cow it draws uses
 * more_more_cows:textures/entities/enchanted_golden_apple_cow.png as its texture.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnchantedGoldenAppleCowRenderer extends TexturedCowRenderer {
	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "enchanted_golden_apple_cow");
	}
}
