/*
 * Queues the mod's single mob effect, registered as "high" under "drugs_mod". DrugsModModPotions
 * reads it through HIGH, which resolves only after the effect registration event.
 */
package net.mcreator.drugsmod.init;

import net.mcreator.drugsmod.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drugs_mod");
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}
