/*
 * Hands TexturedCowRenderer the name coal_cow, so every cow it draws uses
 * more_more_cows:textures/entities/coal_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalCowRenderer extends TexturedCowRenderer {
	public CoalCowRenderer(EntityRendererProvider.Context context) {
		super(context, "coal_cow");
	}
}
