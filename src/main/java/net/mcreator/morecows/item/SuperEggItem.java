/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class SuperEggItem extends Item {
	public SuperEggItem() {
		super(new Item.Properties());
	}
}
