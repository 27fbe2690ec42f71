/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class EnchantedGoldenAppleCowSoulItem extends Item {
	public EnchantedGoldenAppleCowSoulItem() {
		super(new Item.Properties());
	}
}
