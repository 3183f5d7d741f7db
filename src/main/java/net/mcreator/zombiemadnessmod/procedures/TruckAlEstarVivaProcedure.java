/*
 * Emits one to three particle types near the entity. More types appear the lower its
 * func_110143_aJ value falls against thresholds taken from func_110138_aP. The position is 1.5
 * blocks up and 1.5 blocks out along the facing Direction, jittered by a random pick among five
 * spots, and it is computed only when world.func_201670_d() is true. Which quarter band the
 * entity's value sits in then decides how many particle types are emitted.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

@ZombieMadnessModModElements.ModElement.Tag
public class TruckAlEstarVivaProcedure extends ZombieMadnessModModElements.ModElement {
	public TruckAlEstarVivaProcedure(ZombieMadnessModModElements instance) {
		super(instance, 432);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure TruckAlEstarViva!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure TruckAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double valorX = 0;
		double valorY = 0;
		double azar = 0;
		double valorZ = 0;
		double etapa1 = 0;
		double etapa3 = 0;
		double etapa2 = 0;
		// Thresholds are fractions of M = func_110138_aP: etapa1 = 3M/4, etapa2 = M/2, etapa3 =
		// M/4. With M = 40 they are 30, 20 and 10. A non-living entity gives M = -1, so -0.75,
		// -0.5 and -0.25, and its value of -1 falls in no band.
		etapa1 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4;
		etapa1 = etapa1 * 3;
		etapa2 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2;
		etapa3 = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 4;
		// Only the four horizontal Direction values set a position; each base point sits 1.5 out
		// on one axis.
		if ((entity.func_174811_aO()) == Direction.NORTH) {
			if (world.func_201670_d()) {
				valorX = entity.func_226277_ct_();
				valorY = entity.func_226278_cu_() + 1.5;
				valorZ = entity.func_226281_cx_() - 1.5;
				// Math.random() returns a value in [0, 1), so the upper checks against 1 always
				// hold. Each branch shifts the point half a block sideways or moves it to 1 or 2
				// blocks out. A value from 0.4 to 0.6 matches no branch and keeps the base point,
				// giving five roughly even outcomes.
				azar = Math.random();
				if (azar > 0.8 && azar <= 1) {
					valorX = entity.func_226277_ct_() + 0.5;
				} else if (azar > 0.6 && azar <= 0.8) {
					valorZ = entity.func_226281_cx_() - 1;
				} else if (azar > 0.2 && azar <= 0.4) {
					valorZ = entity.func_226281_cx_() - 2;
				} else if (azar >= 0 && azar <= 0.2) {
					valorX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.EAST) {
			if (world.func_201670_d()) {
				// East works like north on the other axis: out along X, with the sideways jitter
				// on Z.
				valorX = entity.func_226277_ct_() + 1.5;
				valorY = entity.func_226278_cu_() + 1.5;
				valorZ = entity.func_226281_cx_();
				azar = Math.random();
				if (azar > 0.8 && azar <= 1) {
					valorX = entity.func_226277_ct_() + 2;
				} else if (azar > 0.6 && azar <= 0.8) {
					valorZ = entity.func_226281_cx_() + 0.5;
				} else if (azar > 0.2 && azar <= 0.4) {
					valorZ = entity.func_226281_cx_() - 0.5;
				} else if (azar >= 0 && azar <= 0.2) {
					valorX = entity.func_226277_ct_() + 1;
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.SOUTH) {
			if (world.func_201670_d()) {
				valorX = entity.func_226277_ct_();
				valorY = entity.func_226278_cu_() + 1.5;
				valorZ = entity.func_226281_cx_() + 1.5;
				azar = Math.random();
				if (azar > 0.8 && azar <= 1) {
					valorX = entity.func_226277_ct_() + 0.5;
				} else if (azar > 0.6 && azar <= 0.8) {
					valorZ = entity.func_226281_cx_() + 2;
				} else if (azar > 0.2 && azar <= 0.4) {
					valorZ = entity.func_226281_cx_() + 1;
				} else if (azar >= 0 && azar <= 0.2) {
					valorX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if ((entity.func_174811_aO()) == Direction.WEST) {
			if (world.func_201670_d()) {
				// West uses negative X, so the jitter moves it to 1 or 2 blocks out on that side.
				valorX = entity.func_226277_ct_() - 1.5;
				valorY = entity.func_226278_cu_() + 1.5;
				valorZ = entity.func_226281_cx_();
				azar = Math.random();
				if (azar > 0.8 && azar <= 1) {
					valorX = entity.func_226277_ct_() - 1;
				} else if (azar > 0.6 && azar <= 0.8) {
					valorZ = entity.func_226281_cx_() + 0.5;
				} else if (azar > 0.2 && azar <= 0.4) {
					valorZ = entity.func_226281_cx_() - 0.5;
				} else if (azar >= 0 && azar <= 0.2) {
					valorX = entity.func_226277_ct_() - 2;
				}
			}
		}
		// Bands are open below and closed above. With M = 40, a value of 25 lies in (20, 30] and
		// gives one particle type, 15 gives two and 5 gives three. Anything above 30, or at most
		// 0, gives none.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > etapa2
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= etapa1) {
			world.func_195594_a(ParticleTypes.field_197601_L, valorX, valorY, valorZ, 0, 0.05, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > etapa3
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= etapa2) {
			// Bands stack: each lower band repeats the particles of the band above and adds one
			// more type.
			world.func_195594_a(ParticleTypes.field_197601_L, valorX, valorY, valorZ, 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197631_x, valorX, valorY, valorZ, 0, 0.03, 0);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= etapa3) {
			// Velocity is upward only, and each added type rises more slowly: 0.05, 0.03, then
			// 0.01.
			world.func_195594_a(ParticleTypes.field_197601_L, valorX, valorY, valorZ, 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197631_x, valorX, valorY, valorZ, 0, 0.03, 0);
			world.func_195594_a(ParticleTypes.field_218417_ae, valorX, valorY, valorZ, 0, 0.01, 0);
		}
	}
}
