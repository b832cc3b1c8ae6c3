/*
 * Registers the mod's items in a Forge DeferredRegister. Some entries are standalone item classes,
 * and others are block items that the block helper builds from the handles in CrabCashModBlocks.
 * Static fields initialize top to bottom, so REGISTRY exists before any register call. Every
 * supplier runs later, during Forge's item registration.
 */
package crab.cash.init;

import crab.cash.item.CatcoinItem;
import crab.cash.item.CheeseItem;
import crab.cash.item.CheesecakeItem;
import crab.cash.item.CrabItem;
import crab.cash.item.LiquidCrabItem;
import crab.cash.item.OgItem;
import crab.cash.item.PlatItem;
import crab.cash.item.RazcoinItem;
import crab.cash.item.SilverShekelItem;
import crab.cash.item.ZarcoinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModItems {
	/**
	 * This must stay the first field, because block() and every initializer below read it. If it
	 * were declared later, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crab_cash");
	public static final RegistryObject<Item> CATCOIN = REGISTRY.register("catcoin", () -> new CatcoinItem());
	public static final RegistryObject<Item> RAZCOIN = REGISTRY.register("razcoin", () -> new RazcoinItem());
	public static final RegistryObject<Item> CHIPBLOCK = block(CrabCashModBlocks.CHIPBLOCK);
	public static final RegistryObject<Item> PLAT = REGISTRY.register("plat", () -> new PlatItem());
	public static final RegistryObject<Item> OG = REGISTRY.register("og", () -> new OgItem());
	public static final RegistryObject<Item> POKERSTAIRS = block(CrabCashModBlocks.POKERSTAIRS);
	public static final RegistryObject<Item> POKERSLAB = block(CrabCashModBlocks.POKERSLAB);
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> ZARCOIN = REGISTRY.register("zarcoin", () -> new ZarcoinItem());
	public static final RegistryObject<Item> SILVER_SHEKEL = REGISTRY.register("silver_shekel", () -> new SilverShekelItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	public static final RegistryObject<Item> SILVER_SHEKELBLOCK = block(CrabCashModBlocks.SILVER_SHEKELBLOCK);
	public static final RegistryObject<Item> LIQUID_CRAB = REGISTRY.register("liquid_crab", () -> new LiquidCrabItem());
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(CrabCashModBlocks.ELECTRUM_BLOCK);

	/**
	 * Wraps a registered block in a plain BlockItem and names the item with the value m_135815_
	 * gives for the block's id, so both share one key. block.get() sits inside the supplier
	 * because resolving it at class load would run before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
