/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class AmethystCowSoulItem extends Item {
	public AmethystCowSoulItem() {
		super(new Item.Properties());
	}
}
