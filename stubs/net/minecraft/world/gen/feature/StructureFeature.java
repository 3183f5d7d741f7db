// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a configured structure (mineshaft, stronghold, …) by name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
