/*
 * A slab block with no added behaviour, made with Block.Properties.m_284310_().
 */
package crab.cash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class PokerslabBlock extends SlabBlock {
	public PokerslabBlock() {
		super(Block.Properties.m_284310_());
	}
}
