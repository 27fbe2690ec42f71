/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class QuartzCowSoulItem extends Item {
	public QuartzCowSoulItem() {
		super(new Item.Properties());
	}
}
