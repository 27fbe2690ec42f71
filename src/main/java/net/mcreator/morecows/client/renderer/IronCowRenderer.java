/*
 * Hands TexturedCowRenderer the name iron_cow, so every cow it draws uses
 * more_more_cows:textures/entities/iron_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronCowRenderer extends TexturedCowRenderer {
	public IronCowRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_cow");
	}
}
