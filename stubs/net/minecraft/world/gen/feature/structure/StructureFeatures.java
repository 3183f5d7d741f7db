// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla configured structures the mod's biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft"), field_244141_g = new StructureFeature("igloo"),
			field_244142_h = new StructureFeature("shipwreck"), field_244145_k = new StructureFeature("stronghold");
}
