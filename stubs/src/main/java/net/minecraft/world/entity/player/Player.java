// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final FoodData foodData = new FoodData();
	public FoodData m_36324_() { return foodData; }
	/**
	 * Skips Minecraft's check that lets invulnerable players always eat.
	 */
	public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.m_38702_() < 20; }
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}
}
