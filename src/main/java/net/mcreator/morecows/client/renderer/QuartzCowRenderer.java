/*
 * Hands TexturedCowRenderer the name quartz_cow, so every cow it draws uses
 * more_more_cows:textures/entities/quartz_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzCowRenderer extends TexturedCowRenderer {
	public QuartzCowRenderer(EntityRendererProvider.Context context) {
		super(context, "quartz_cow");
	}
}
