/*
 * An item with default properties that overrides nothing of Item.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class CowFeedItem extends Item {
	public CowFeedItem() {
		super(new Item.Properties());
	}
}
