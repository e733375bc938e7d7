// Stand-in for the game's FoodData: the food level, 0 to 20.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
	}
}
