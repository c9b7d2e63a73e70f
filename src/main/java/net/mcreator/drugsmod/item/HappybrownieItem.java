/*
 * Defines an item configured like BrownieItem, except that its FoodProperties is built from 6
 * instead of 8. After the inherited m_5922_ behaviour it runs HappybrownieFoodEatenProcedure on
 * the living entity, and m_8102_ yields 0F for every input.
 */
package net.mcreator.drugsmod.item;

import net.mcreator.drugsmod.procedures.HappybrownieFoodEatenProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HappybrownieItem extends Item {
	public HappybrownieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) {
		// The superclass result is kept in retval and returned unchanged. The procedure runs after
		// it, so it acts on the entity as the inherited logic left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HappybrownieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
