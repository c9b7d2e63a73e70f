/*
 * Mod entry point: constructing it attaches the block, item, feature, effect and potion deferred
 * registers to the mod event bus, so their entries are built only later, when registry events are
 * posted on that bus.
 */
package net.mcreator.drugsmod;

import net.mcreator.drugsmod.init.DrugsModModBlocks;
import net.mcreator.drugsmod.init.DrugsModModFeatures;
import net.mcreator.drugsmod.init.DrugsModModItems;
import net.mcreator.drugsmod.init.DrugsModModMobEffects;
import net.mcreator.drugsmod.init.DrugsModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drugs_mod")
public class DrugsModMod {
	public DrugsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrugsModModBlocks.REGISTRY.register(bus);
		DrugsModModItems.REGISTRY.register(bus);
		DrugsModModFeatures.REGISTRY.register(bus);
		DrugsModModMobEffects.REGISTRY.register(bus);
		DrugsModModPotions.REGISTRY.register(bus);
	}
}
