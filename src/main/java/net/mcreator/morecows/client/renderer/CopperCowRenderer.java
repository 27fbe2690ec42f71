/*
 * Hands TexturedCowRenderer the name copper_cow, so every cow it draws uses
 * more_more_cows:textures/entities/copper_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperCowRenderer extends TexturedCowRenderer {
	public CopperCowRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_cow");
	}
}
