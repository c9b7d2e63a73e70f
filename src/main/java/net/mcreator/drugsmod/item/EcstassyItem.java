/*
 * Defines an item with the same tab, 64 and Rarity.COMMON settings as the other items here and a
 * FoodProperties built from 0 and 0f. m_8102_ returns 0F, and the m_5922_ override passes the
 * living entity to EcstassyFoodEatenProcedure.
 */
package net.mcreator.drugsmod.item;

import net.mcreator.drugsmod.procedures.EcstassyFoodEatenProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EcstassyItem extends Item {
	public EcstassyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) {
		// super.m_5922_ runs first, and its stack is the method's result. The procedure is given
		// only the entity and runs after that call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EcstassyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
