// The game's part: loads the mod and drinks liquid crab.
import crab.cash.CrabCashMod;
import crab.cash.init.CrabCashModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new CrabCashMod();
		Item liquidCrab = CrabCashModItems.LIQUID_CRAB.get();
		Player player = new Player();
		ItemStack hand = new ItemStack(liquidCrab);
		hand.count = Integer.parseInt(args[0]);
		do {
			hand = liquidCrab.m_5922_(hand, null, player);
			String name = hand.item == liquidCrab ? "liquid crab" : "glass bottle";
			System.out.println("hand: " + hand.count + " " + name + ", bottles: " + player.inventory.size());
		} while (hand.item == liquidCrab);
	}
}
