/*
 * Defines a food item that plays the drink animation and hands back a bottle stack after use.
 */
package crab.cash.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LiquidCrabItem extends Item {
	public LiquidCrabItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bottle = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bottle))
					player.m_36176_(bottle, false);
			}
			return itemstack;
		}
	}
}
