// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the names of the vanilla biomes with their category, for the launcher's BiomeLoadingEvents.
package net.minecraft.world.biome;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public final class VanillaBiomes {
	public static final Map<ResourceLocation, Biome.Category> CATEGORIES;

	static {
		Map<ResourceLocation, Biome.Category> map = new LinkedHashMap<>();
		add(map, Biome.Category.OCEAN, "ocean", "deep_ocean", "frozen_ocean", "deep_frozen_ocean", "cold_ocean", "deep_cold_ocean", "lukewarm_ocean",
				"deep_lukewarm_ocean", "warm_ocean", "deep_warm_ocean");
		add(map, Biome.Category.PLAINS, "plains", "sunflower_plains");
		add(map, Biome.Category.DESERT, "desert", "desert_hills", "desert_lakes");
		add(map, Biome.Category.EXTREME_HILLS, "mountains", "wooded_mountains", "gravelly_mountains", "modified_gravelly_mountains", "mountain_edge");
		add(map, Biome.Category.FOREST, "forest", "wooded_hills", "flower_forest", "birch_forest", "birch_forest_hills", "tall_birch_forest",
				"tall_birch_hills", "dark_forest", "dark_forest_hills");
		add(map, Biome.Category.TAIGA, "taiga", "taiga_hills", "taiga_mountains", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains",
				"giant_tree_taiga", "giant_tree_taiga_hills", "giant_spruce_taiga", "giant_spruce_taiga_hills");
		add(map, Biome.Category.SWAMP, "swamp", "swamp_hills");
		add(map, Biome.Category.RIVER, "river", "frozen_river");
		add(map, Biome.Category.ICY, "snowy_tundra", "snowy_mountains", "ice_spikes");
		add(map, Biome.Category.MUSHROOM, "mushroom_fields", "mushroom_field_shore");
		add(map, Biome.Category.BEACH, "beach", "snowy_beach");
		add(map, Biome.Category.NONE, "stone_shore", "the_void");
		add(map, Biome.Category.JUNGLE, "jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge", "bamboo_jungle",
				"bamboo_jungle_hills");
		add(map, Biome.Category.SAVANNA, "savanna", "savanna_plateau", "shattered_savanna", "shattered_savanna_plateau");
		add(map, Biome.Category.MESA, "badlands", "wooded_badlands_plateau", "badlands_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
				"modified_badlands_plateau");
		add(map, Biome.Category.NETHER, "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
		add(map, Biome.Category.THEEND, "the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");
		CATEGORIES = Collections.unmodifiableMap(map);
	}

	private VanillaBiomes() {
	}

	private static void add(Map<ResourceLocation, Biome.Category> map, Biome.Category category, String... names) {
		for (String name : names)
			map.put(new ResourceLocation(name), category);
	}
}
