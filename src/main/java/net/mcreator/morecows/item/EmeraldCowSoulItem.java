/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class EmeraldCowSoulItem extends Item {
	public EmeraldCowSoulItem() {
		super(new Item.Properties());
	}
}
