// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a kind of attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The name is dropped here; the game keeps it.
	 */
	protected Attribute(String attributeName, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_233754_c_() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}
}
