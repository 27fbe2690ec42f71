/*
 * Hands TexturedCowRenderer the name lapiscow, so every cow it draws uses
 * more_more_cows:textures/entities/lapiscow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapiscowRenderer extends TexturedCowRenderer {
	public LapiscowRenderer(EntityRendererProvider.Context context) {
		super(context, "lapiscow");
	}
}
