/*
 * A stair block based on CHIPBLOCK's m_49966_(), so CHIPBLOCK must be registered before this is
 * built.
 */
package crab.cash.block;

import crab.cash.init.CrabCashModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class PokerstairsBlock extends StairBlock {
	public PokerstairsBlock() {
		super(CrabCashModBlocks.CHIPBLOCK.get().m_49966_(), Block.Properties.m_284310_());
	}
}
