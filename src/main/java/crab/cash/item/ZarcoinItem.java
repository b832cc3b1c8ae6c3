/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;

public class ZarcoinItem extends Item {
	public ZarcoinItem() {
		super(new Item.Properties());
	}
}
