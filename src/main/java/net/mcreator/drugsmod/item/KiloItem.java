/*
 * Defines an item built from 2 and 0f food values with the usual tab, 64 and rarity settings. It
 * overrides m_5812_ to return true on the client and m_8102_ to return 0F. Its m_5922_ override
 * reads the entity's coordinates after the inherited behaviour and passes them with the world and
 * entity to KiloFoodEatenProcedure.
 */
package net.mcreator.drugsmod.item;

import net.mcreator.drugsmod.procedures.KiloFoodEatenProcedure;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KiloItem extends Item {
	public KiloItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public net.minecraft.world.item.ItemStack m_5922_(net.minecraft.world.item.ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the super call, so it reflects the entity at that moment. The
		// three values become the x, y and z arguments of the procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KiloFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
