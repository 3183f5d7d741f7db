// Stand-in for Minecraft 1.16.5 / Forge (not the real game): how many times a placement repeats a feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	private final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
