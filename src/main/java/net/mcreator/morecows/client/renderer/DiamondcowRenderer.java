/*
 * Hands TexturedCowRenderer the name diamondcow, so every cow it draws uses
 * more_more_cows:textures/entities/diamondcow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondcowRenderer extends TexturedCowRenderer {
	public DiamondcowRenderer(EntityRendererProvider.Context context) {
		super(context, "diamondcow");
	}
}
