// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	/**
	 * Real Minecraft holds a tag-matching rule here; this stub keeps only the tag name as a
	 * string.
	 */
	public static final RuleTest f_195070_ = new RuleTest("minecraft:stone_ore_replaceables");
}
