/*
 * Spawns one Parasite entity at the position given in the dependency map. It does this only when
 * the world is a server world, with a random yaw and zero pitch. `x`, `y`, `z` and `world` are
 * checked in that order before anything is read.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.ParasiteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ZombieMadnessModModElements.ModElement.Tag
public class AdvancedzombieAlMorirProcedure extends ZombieMadnessModModElements.ModElement {
	public AdvancedzombieAlMorirProcedure(ZombieMadnessModModElements instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but null returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure AdvancedzombieAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure AdvancedzombieAlMorir!");
			return;
		}
		// An Integer is unboxed and widened, so 3 becomes 3.0; any other value is unboxed as a
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On a client world nothing spawns, so the entity exists only where the server tracks it.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ParasiteEntity.CustomEntity(ParasiteEntity.entity, (World) world);
			// The yaw is `nextFloat()` times 360, which lies in [0, 360); for example 0.25 gives
			// 90 degrees.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
