// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final java.util.Map<Decoration, List<Holder<PlacedFeature>>> features = new java.util.EnumMap<>(Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new java.util.ArrayList<>()); }
}
