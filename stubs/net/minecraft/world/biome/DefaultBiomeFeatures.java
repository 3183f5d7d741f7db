// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla sets of features a biome can take (carvers and ores as plain features, by name).
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// The game adds these as air carvers, not as raw-generation features.
		add(builder, GenerationStage.Decoration.RAW_GENERATION, "cave", "canyon");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... features) {
		for (String feature : features)
			builder.func_242513_a(stage, new Feature<NoFeatureConfig>(feature).func_225566_b_(NoFeatureConfig.field_236559_b_));
	}
}
