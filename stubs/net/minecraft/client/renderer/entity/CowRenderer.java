// Stand-in for Minecraft's CowRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return new ResourceLocation("textures/entity/cow/cow.png");
	}
}
