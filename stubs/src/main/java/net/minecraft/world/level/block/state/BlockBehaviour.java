// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(Material material, float destroyTime, float explosionResistance, SoundType soundType) {
		public static Properties m_60939_(Material material) { return new Properties(material, 0F, 0F, null); }
		public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
		/**
		 * Keeps negative resistance, unlike Minecraft, which clamps it at zero.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return new Properties(material, destroyTime, resistance, soundType); }
		public Properties m_60918_(SoundType sound) { return new Properties(material, destroyTime, explosionResistance, sound); }
	}
}
