// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's weighted lists of overworld biomes per climate, vanilla entries first.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	static {
		vanilla(BiomeType.DESERT, 30, "desert");
		vanilla(BiomeType.DESERT, 20, "savanna");
		vanilla(BiomeType.DESERT, 10, "plains");
		for (String name : new String[] { "desert", "forest", "mountains", "swamp", "plains", "taiga" })
			vanilla(BiomeType.DESERT_LEGACY, 10, name);
		for (String name : new String[] { "forest", "dark_forest", "mountains", "plains", "birch_forest", "swamp" })
			vanilla(BiomeType.WARM, 10, name);
		for (String name : new String[] { "forest", "mountains", "taiga", "plains" })
			vanilla(BiomeType.COOL, 10, name);
		vanilla(BiomeType.ICY, 30, "snowy_tundra");
		vanilla(BiomeType.ICY, 10, "snowy_taiga");
	}

	private static void vanilla(BiomeType type, int weight, String name) {
		addBiome(type, new BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), weight));
	}

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}

		@Override
		public String toString() {
			return key.func_240901_a_() + " x" + field_76292_a;
		}
	}
}
