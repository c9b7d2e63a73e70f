/*
 * Registers the saltore worldgen feature and adds its placed form to biomes as they load, using a
 * deferred registry plus a listener on the Forge event bus.
 */
package net.mcreator.drugsmod.init;

import net.mcreator.drugsmod.world.features.ores.SaltoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrugsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drugs_mod");
	/**
	 * SaltoreFeature::feature is a supplier, so the feature is created during registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SALTORE = REGISTRY.register("saltore", SaltoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out: every BiomeLoadingEvent gets SaltoreFeature.PLACED_FEATURE
		// appended to its UNDERGROUND_ORES step, once per event.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltoreFeature.PLACED_FEATURE);
	}
}
