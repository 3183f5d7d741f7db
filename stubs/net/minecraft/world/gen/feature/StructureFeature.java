// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a configured structure (mineshaft, stronghold, …) by name.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class StructureFeature {
	private final ResourceLocation name;

	public StructureFeature(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
