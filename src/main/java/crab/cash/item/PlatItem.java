/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;

public class PlatItem extends Item {
	public PlatItem() {
		super(new Item.Properties());
	}
}
