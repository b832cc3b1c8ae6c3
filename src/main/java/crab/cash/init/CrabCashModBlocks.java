/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the crab_cash namespace. Each
 * entry stores a supplier, so a block object is only built when Forge runs block registration for
 * this register. The item and tab classes in this package read these RegistryObject handles.
 */
package crab.cash.init;

import crab.cash.block.ChipblockBlock;
import crab.cash.block.ElectrumBlockBlock;
import crab.cash.block.PokerslabBlock;
import crab.cash.block.PokerstairsBlock;
import crab.cash.block.SilverShekelblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModBlocks {
    /**
     * The namespace must match the item register's, so each block item keeps the same full id as
     * its block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crab_cash");
    public static final RegistryObject<Block> CHIPBLOCK = REGISTRY.register("chipblock", () -> new ChipblockBlock());
    public static final RegistryObject<Block> POKERSTAIRS = REGISTRY.register("pokerstairs", () -> new PokerstairsBlock());
    public static final RegistryObject<Block> POKERSLAB = REGISTRY.register("pokerslab", () -> new PokerslabBlock());
    public static final RegistryObject<Block> SILVER_SHEKELBLOCK = REGISTRY.register("silver_shekelblock", () -> new SilverShekelblockBlock());
    public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
}
