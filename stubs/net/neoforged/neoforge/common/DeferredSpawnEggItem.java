// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	private final int[] colors;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}

	public int getColor(int tintIndex) {
		// Any index but 0 or 1 throws here; the game's egg gives the highlight for every index but
		// 0.
		return colors[tintIndex];
	}

	/** Stands in for using the egg: spawns its entity type. */
	public LivingEntity use(Level level) {
		return type.get().create(level);
	}
}
