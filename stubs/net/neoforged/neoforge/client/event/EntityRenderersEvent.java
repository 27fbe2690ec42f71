// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

/**
 * Registering only stores the type and provider in a public map, keeping one per type, while
 * NeoForge hands them to the game's renderer registry.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		@SuppressWarnings("rawtypes")
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();

		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererFactory) {
			renderers.put(entityType, entityRendererFactory);
		}
	}
}
