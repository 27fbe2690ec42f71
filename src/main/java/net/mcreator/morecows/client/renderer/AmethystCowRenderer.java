/*
 * Hands TexturedCowRenderer the name amethyst_cow, so every cow it draws uses
 * more_more_cows:textures/entities/amethyst_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystCowRenderer extends TexturedCowRenderer {
	public AmethystCowRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst_cow");
	}
}
