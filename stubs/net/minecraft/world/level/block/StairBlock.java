// Minecraft stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * Ignores the base block, which Minecraft's stairs keep.
	 */
	public StairBlock(Block base, Properties properties) {
		super(properties);
	}
}
