/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package crab.cash.item;

import net.minecraft.world.item.Item;

public class CatcoinItem extends Item {
	public CatcoinItem() {
		super(new Item.Properties());
	}
}
