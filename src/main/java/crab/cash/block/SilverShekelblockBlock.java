/*
 * A plain block made with Block.Properties.m_284310_() and no added behaviour.
 */
package crab.cash.block;

import net.minecraft.world.level.block.Block;

public class SilverShekelblockBlock extends Block {
	public SilverShekelblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
