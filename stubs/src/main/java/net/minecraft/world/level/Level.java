// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;
	public final java.util.List<Explosion> explosions = new java.util.ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only records it, unlike Minecraft, which breaks blocks.
	 */
	public void m_46511_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius));
	}
}
