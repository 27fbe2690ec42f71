/*
 * Hands TexturedCowRenderer the name netherite_cow, so every cow it draws uses
 * more_more_cows:textures/entities/netherite_cow.png.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteCowRenderer extends TexturedCowRenderer {
	public NetheriteCowRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite_cow");
	}
}
