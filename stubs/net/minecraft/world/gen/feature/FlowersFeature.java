// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the kind of feature that scatters flowers.
package net.minecraft.world.gen.feature;

public class FlowersFeature<FC extends IFeatureConfig> extends Feature<FC> {
	public FlowersFeature(String name) {
		super(name);
	}
}
