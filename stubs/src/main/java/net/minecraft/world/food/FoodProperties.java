// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Ignored, unlike Minecraft, which keeps the saturation modifier.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, alwaysEat); }
	}
}
