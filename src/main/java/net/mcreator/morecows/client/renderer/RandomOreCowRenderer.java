/*
 * Hands TexturedCowRenderer the name random_ore_cow, so every cow it draws uses
 * more_more_cows:textures/entities/random_ore_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RandomOreCowRenderer extends TexturedCowRenderer {
	public RandomOreCowRenderer(EntityRendererProvider.Context context) {
		super(context, "random_ore_cow");
	}
}
