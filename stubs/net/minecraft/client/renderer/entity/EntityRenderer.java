// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's, this renderer has no constructor taking a context.
 */
public abstract class EntityRenderer<T> {
	public abstract ResourceLocation getTextureLocation(T entity);
}
