// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The value is kept as given, while the game stores nutrition times modifier times two.
		 */
		public Builder saturationModifier(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation, canAlwaysEat);
		}
	}
}
