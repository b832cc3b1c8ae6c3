/*
 * Registers one creative-mode tab for the mod, using a crab item stack as its icon and the lambda
 * below to fill its contents. Every item lookup sits inside a supplier or that callback, so
 * nothing is resolved until items are registered.
 */
package crab.cash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrabCashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crab_cash");
	public static final RegistryObject<CreativeModeTab> CRAB_CASH = REGISTRY.register("crab_cash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_cash.crab_cash")).m_257737_(() -> new ItemStack(CrabCashModItems.CRAB.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here. Block entries are reached through
				// each block's m_5456_ rather than through the matching item handles.
				tabData.m_246326_(CrabCashModItems.CATCOIN.get());
				tabData.m_246326_(CrabCashModItems.RAZCOIN.get());
				tabData.m_246326_(CrabCashModBlocks.CHIPBLOCK.get().m_5456_());

				tabData.m_246326_(CrabCashModBlocks.POKERSTAIRS.get().m_5456_());

				tabData.m_246326_(CrabCashModBlocks.POKERSLAB.get().m_5456_());

				tabData.m_246326_(CrabCashModItems.CRAB.get());

				tabData.m_246326_(CrabCashModItems.CHEESE.get());
				tabData.m_246326_(CrabCashModItems.CHEESECAKE.get());

				tabData.m_246326_(CrabCashModItems.SILVER_SHEKEL.get());
				tabData.m_246326_(CrabCashModBlocks.SILVER_SHEKELBLOCK.get().m_5456_());

				tabData.m_246326_(CrabCashModItems.LIQUID_CRAB.get());

				tabData.m_246326_(CrabCashModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			})

					.m_257652_());
}
