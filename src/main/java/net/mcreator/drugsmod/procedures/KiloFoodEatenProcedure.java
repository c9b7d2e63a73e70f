/*
 * Gives a living eater HIGH for 6000 ticks at amplifier 3 (level 4), then, on the server side
 * only, a block-breaking explosion of power 6 at the given point.
 */
package net.mcreator.drugsmod.procedures;

import net.mcreator.drugsmod.init.DrugsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class KiloFoodEatenProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModModMobEffects.HIGH.get(), 6000, 3, false, true));
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
	}
}
