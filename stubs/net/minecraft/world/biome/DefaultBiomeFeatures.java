// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla sets of carvers and features a biome can take.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class DefaultBiomeFeatures {
	private static final Feature<OreFeatureConfig> ORE = new Feature<>("ore");
	private static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver(new ResourceLocation("cave"), 0.14F));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver(new ResourceLocation("canyon"), 0.02F));
	}

	/** The overworld ores: coal, iron, gold, redstone, diamond, lapis. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		ore(builder, "coal_ore", 17, 20);
		ore(builder, "iron_ore", 9, 20);
		ore(builder, "gold_ore", 9, 2);
		ore(builder, "redstone_ore", 8, 8);
		ore(builder, "diamond_ore", 8, 1);
		ore(builder, "lapis_ore", 7, 1);
	}

	/** Water freezes and snow lies where it is cold enough. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.field_236559_b_));
	}

	private static void ore(BiomeGenerationSettings.Builder builder, String ore, int size, int count) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				ORE.func_225566_b_(new OreFeatureConfig(new ResourceLocation(ore), size)).func_242731_b(count));
	}
}
