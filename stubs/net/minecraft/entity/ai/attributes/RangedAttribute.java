// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Unlike the game, bad bounds or defaults don't throw here.
	 */
	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return MathHelper.func_151237_a(value, minimumValue, maximumValue);
	}
}
