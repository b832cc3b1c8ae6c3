/*
 * Mod entry point: its constructor gets the mod event bus and hands it to the block, item and tab
 * registries, in that order.
 */
package crab.cash;

import crab.cash.init.CrabCashModBlocks;
import crab.cash.init.CrabCashModItems;
import crab.cash.init.CrabCashModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crab_cash")
public class CrabCashMod {
	public CrabCashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrabCashModBlocks.REGISTRY.register(bus);
		CrabCashModItems.REGISTRY.register(bus);
		CrabCashModTabs.REGISTRY.register(bus);
	}
}
