/*
 * Hands TexturedCowRenderer the name gold_cow, so every cow it draws uses
 * more_more_cows:textures/entities/gold_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldCowRenderer extends TexturedCowRenderer {
	public GoldCowRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_cow");
	}
}
