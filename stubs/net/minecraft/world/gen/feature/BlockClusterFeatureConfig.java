// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a patch of plants: the blocks it places (by name) and how many tries.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final List<ResourceLocation> blocks;
	private final int tries;

	public BlockClusterFeatureConfig(List<ResourceLocation> blocks, int tries) {
		this.blocks = blocks;
		this.tries = tries;
	}
}
