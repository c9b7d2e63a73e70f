/*
 * Defines an item whose FoodProperties is built from 2 and 4f, with the usual f_40755_, 64 and
 * Rarity.COMMON settings. Its m_5922_ override first applies the inherited behaviour, then calls
 * HeroinShotFoodEatenProcedure with the entity, while m_8102_ answers 0F.
 */
package net.mcreator.drugsmod.item;

import net.mcreator.drugsmod.procedures.HeroinShotFoodEatenProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HeroinShotItem extends Item {
	public HeroinShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) {
		// The inherited m_5922_ result is what the method returns. The entity handed to the
		// procedure is the same one the superclass just processed.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeroinShotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
