/*
 * Hands TexturedCowRenderer the name super_random_ore_cow, so every cow it draws uses
 * more_more_cows:textures/entities/super_random_ore_cow.png as texture.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperRandomOreCowRenderer extends TexturedCowRenderer {
	public SuperRandomOreCowRenderer(EntityRendererProvider.Context context) {
		super(context, "super_random_ore_cow");
	}
}
