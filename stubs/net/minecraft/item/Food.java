// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what eating an item gives (hunger, saturation).
package net.minecraft.item;

public class Food {
	private int value;
	private float saturation;

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private final Food food = new Food();

		public Food.Builder func_221456_a(int hunger) {
			food.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
