/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class GoldenAppleCowSoulItem extends Item {
	public GoldenAppleCowSoulItem() {
		super(new Item.Properties());
	}
}
