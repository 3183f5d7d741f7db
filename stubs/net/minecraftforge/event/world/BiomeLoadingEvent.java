// Stand-in for Minecraft 1.16.5 / Forge (not the real game): posted once per biome on MinecraftForge.EVENT_BUS; handlers add spawns to getSpawns().
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final MobSpawnInfoBuilder spawns;

	// A vanilla biome by name (see VanillaBiomes): its spawns start empty, so after posting they are what the mod added.
	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category) {
		this(name, category, new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
	}

	// A registered biome: its spawns start from the biome's own.
	public BiomeLoadingEvent(Biome biome) {
		this(biome.getRegistryName(), biome.func_201856_r(), new MobSpawnInfoBuilder(biome.func_242433_b()));
	}

	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.category = category;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.Category getCategory() {
		return category;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
