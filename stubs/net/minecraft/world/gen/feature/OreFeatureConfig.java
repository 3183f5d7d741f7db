// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an ore vein: the ore block (by name) and the vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class OreFeatureConfig implements IFeatureConfig {
	private final ResourceLocation ore;
	private final int size;

	public OreFeatureConfig(ResourceLocation ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	@Override
	public String toString() {
		return ore + " size " + size;
	}
}
