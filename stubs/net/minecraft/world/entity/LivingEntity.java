// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Ignores the level it is given, unlike Minecraft's entities, which keep it.
 */
public class LivingEntity {
	private final EntityType<?> type;

	protected LivingEntity(EntityType<?> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
