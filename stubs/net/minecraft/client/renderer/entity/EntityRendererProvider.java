// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

/**
 * The Context is empty here, unlike Minecraft's, which carries rendering helpers.
 */
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
	}
}
