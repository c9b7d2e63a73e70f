// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final java.util.Map<Object, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public java.util.Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_5584_(net.minecraft.world.level.Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
