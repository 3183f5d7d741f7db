// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a named carver (cave, canyon) with the chance it carves a chunk.
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;

public class ConfiguredCarver {
	private final ResourceLocation name;
	private final float probability;

	public ConfiguredCarver(ResourceLocation name, float probability) {
		this.name = name;
		this.probability = probability;
	}

	@Override
	public String toString() {
		return name + "(p=" + probability + ")";
	}
}
