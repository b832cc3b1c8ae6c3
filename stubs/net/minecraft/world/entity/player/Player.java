// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	/**
	 * Caps at 36 stacks and never merges into matching stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
