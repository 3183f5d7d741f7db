// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla configured structures the mod's biomes name.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(new ResourceLocation("mineshaft"));
	public static final StructureFeature field_244141_g = new StructureFeature(new ResourceLocation("igloo"));
	public static final StructureFeature field_244142_h = new StructureFeature(new ResourceLocation("shipwreck"));
	public static final StructureFeature field_244145_k = new StructureFeature(new ResourceLocation("stronghold"));
}
