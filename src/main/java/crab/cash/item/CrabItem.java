/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;

public class CrabItem extends Item {
	public CrabItem() {
		super(new Item.Properties());
	}
}
