/*
 * Builds the salt ore world-gen feature; feature() also fills the two static holders that biome
 * loading reads later, which stay null until it runs and are replaced on each call.
 */
package net.mcreator.drugsmod.world.features.ores;

import java.util.List;
import net.mcreator.drugsmod.init.DrugsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class SaltoreFeature extends OreFeature {
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Runs when the feature registry fires, after the block registry.
	 */
	public static Feature<?> feature() {
		SaltoreFeature feature = new SaltoreFeature();
		// Needs SALTORE already registered; replaces stone-ore-replaceable blocks with its default
		// state, in veins of size 9.
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(OreFeatures.f_195070_, DrugsModModBlocks.SALTORE.get().m_49966_(), 9)));
		// Ten tries between heights 0 and 64, filtered by biome; it wraps the configured holder
		// set on the line above, so that line must come first.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_())));
		return feature;
	}

	public SaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
