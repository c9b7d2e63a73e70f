/*
 * Neutral-category status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.drugsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
