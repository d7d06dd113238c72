// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 FoodProperties: not the real class, only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		// nutrition
		public Builder m_38760_(int nutrition) {
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturation) {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
