/*
 * Resolves one texture when the renderer is constructed and returns it for every cow, ignoring the
 * cow passed in, so all cows of one type look alike.
 */
package net.mcreator.morecows.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

/**
 * Draws the game's cow with the texture that carries the entity's name.
 */
public class TexturedCowRenderer extends CowRenderer {
	private final ResourceLocation texture;

	public TexturedCowRenderer(EntityRendererProvider.Context context, String entityName) {
		super(context);
		// For "coal_cow" this gives more_more_cows:textures/entities/coal_cow.png; the name is
		// used as given.
		texture = new ResourceLocation("more_more_cows:textures/entities/" + entityName + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return texture;
	}
}
