/*
 * Builds the mod once before all tests, which fills every registry, then checks the creative tab's
 * item order and the results of eating cheesecake and drinking liquid crab.
 */
package crab.cash;

import static crab.cash.init.CrabCashModItems.*;
import static org.junit.Assert.*;

import crab.cash.init.CrabCashModTabs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrabCashModTest {
	@BeforeClass
	public static void load() {
		new CrabCashMod();
	}

	@Test
	public void loadingFillsTheTabInOrder() {
		List<Item> shown = new ArrayList<>();
		// Runs the tab's display callback with a null first argument and shown::add as its output,
		// so items are collected in the order added.
		CrabCashModTabs.CRAB_CASH.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(CATCOIN.get(), RAZCOIN.get(), CHIPBLOCK.get(), POKERSTAIRS.get(), POKERSLAB.get(), CRAB.get(), CHEESE.get(),
				CHEESECAKE.get(), SILVER_SHEKEL.get(), SILVER_SHEKELBLOCK.get(), LIQUID_CRAB.get(), ELECTRUM_BLOCK.get()), shown);
	}

	@Test
	public void liquidCrabLeavesABottleAndCheesecakeIsEaten() {
		Player player = new Player();
		// A one-item cheesecake stack must be empty after eating.
		assertTrue(CHEESECAKE.get().m_5922_(new ItemStack(CHEESECAKE.get()), null, player).m_41619_());

		Item liquidCrab = LIQUID_CRAB.get();
		assertEquals(UseAnim.DRINK, liquidCrab.m_6164_(null));
		ItemStack stack = new ItemStack(liquidCrab);
		stack.count = 2;
		// Drinking from two leaves one and should put a bottle in the inventory; drinking the last
		// returns a bottle stack instead, so the inventory holds one.
		liquidCrab.m_5922_(stack, null, player);
		assertSame(Items.f_42446_, liquidCrab.m_5922_(stack, null, player).item);
		assertEquals(1, player.inventory.size());

		stack.count = 2;
		// One plus 35 makes 36 stacks, so the inventory is full and the next bottle must be
		// dropped; with f_35937_ set, the following drink drops none.
		player.inventory.addAll(Collections.nCopies(35, stack));
		liquidCrab.m_5922_(stack, null, player);
		player.f_35937_ = true;
		liquidCrab.m_5922_(stack, null, player);
		assertEquals(1, player.dropped.size());
	}
}
