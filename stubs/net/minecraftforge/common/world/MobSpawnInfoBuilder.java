// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's editable copy of a biome's spawns, handed out by BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : orig.getSpawnerTypes())
			field_242567_a.put(classification, new ArrayList<>(orig.func_242559_a(classification)));
	}

	public Set<EntityClassification> getSpawnerTypes() {
		return field_242567_a.keySet();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
