/*
 * Registers a "high" potion that carries one instance of the HIGH mob effect.
 */
package net.mcreator.drugsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "drugs_mod");
	/**
	 * HIGH.get() runs only when this supplier does, during potion registration, so the effect must
	 * be registered by then. The instance lasts 3600 ticks at amplifier 0, with ambient false and
	 * visible true.
	 */
	public static final RegistryObject<Potion> HIGH = REGISTRY.register("high",
			() -> new Potion(new MobEffectInstance(DrugsModModMobEffects.HIGH.get(), 3600, 0, false, true)));
}
