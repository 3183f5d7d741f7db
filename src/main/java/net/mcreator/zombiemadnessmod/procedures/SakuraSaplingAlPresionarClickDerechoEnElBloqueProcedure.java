/*
 * Handles a right-click on a sakura sapling by sometimes placing a tree structure. It reads the
 * coordinates and the world from the dependency map and checks that the six blocks straight above
 * are air. With a 5% chance on a server world, it then loads the "sakuratree1" template from the
 * mod's namespace and places it near the sapling. A missing dependency ends the call before the
 * world is touched.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ZombieMadnessModModElements.ModElement.Tag
public class SakuraSaplingAlPresionarClickDerechoEnElBloqueProcedure extends ZombieMadnessModModElements.ModElement {
	public SakuraSaplingAlPresionarClickDerechoEnElBloqueProcedure(ZombieMadnessModModElements instance) {
		super(instance, 333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in turn, and the first one missing or null ends the call; the
		// warning is logged only when the key is absent, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure SakuraSaplingAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure SakuraSaplingAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure SakuraSaplingAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure SakuraSaplingAlPresionarClickDerechoEnElBloque!");
			return;
		}
		// Accepts an Integer or a Double; any other boxed type, such as Float or Long, makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With six free blocks above the sapling, a 5% chance to place the sakura tree structure
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + (double) 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& Math.random() < 0.05 && world instanceof ServerWorld)) {
			// The conditions short-circuit left to right, so the random draw happens only once all
			// six blocks are air, and the ServerWorld check comes after the draw. The template is
			// looked up by namespace and path in the world's template manager.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("zombie_madness_mod", "sakuratree1"));
			// A null lookup result places nothing, and the call ends quietly.
			if (template != null) {
				// The origin is moved two blocks back on x and z at the sapling's own height, then
				// truncated toward zero by the int casts. A sapling at (10, 64, 10) places the
				// template from (8, 64, 8), and x = -3.7 gives (int)(-5.7) = -5. The settings use
				// no rotation or mirror, and placement draws on the world's own random source.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (double) (-2)), (int) y, (int) (z + (double) (-2))),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
