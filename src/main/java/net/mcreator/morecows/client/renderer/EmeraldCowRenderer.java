/*
 * Hands TexturedCowRenderer the name emerald_cow, so every cow it draws uses
 * more_more_cows:textures/entities/emerald_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldCowRenderer extends TexturedCowRenderer {
	public EmeraldCowRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_cow");
	}
}
