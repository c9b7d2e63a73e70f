/*
 * Gives a living eater HIGH for 2400 ticks at amplifier 0 (level 1); any other entity, or null,
 * gets nothing.
 */
package net.mcreator.drugsmod.procedures;

import net.mcreator.drugsmod.init.DrugsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class JointFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DrugsModModMobEffects.HIGH.get(), 2400, 0, false, true));
	}
}
