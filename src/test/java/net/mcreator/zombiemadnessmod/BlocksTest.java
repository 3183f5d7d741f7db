/*
 * Checks the mod's blocks and melee weapons in the game started by `Game`: axe stripping, sakura
 * sapling growth, wire, torch and door properties, log placement and rotation, and weapon damage
 * and wear. Each case builds a player in a new server world through `Game.player`, so no world is
 * shared between tests. Blocks are placed at `AT` and driven through their own methods. `click`
 * imitates a right click on the block's top face, and `assertAt` checks offsets from `AT`.
 */
package net.mcreator.zombiemadnessmod;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every block is placed at or read relative to this position.
	 */
	private static final BlockPos AT = new BlockPos(3, 64, 5);
	/**
	 * Logs keep their axis in this property, so the tests compare it against UP, EAST, SOUTH and
	 * so on.
	 */
	private static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	@Test
	void anAxeStripsTheLogMainHandFirstElseOffHandElseNothing() {
		for (String[] log : new String[][] { { "bluelog", "strippedbluelog" }, { "sakurawood", "strippedsakuralog" } })
			for (int axes = 2; axes >= 0; axes--) { // in both hands, in the off hand, none
				// With `axes` = 2 both hands hold axes; 1 leaves the main hand empty and the off
				// hand holding an axe; 0 leaves both hands empty.
				ItemStack main = axes == 2 ? new ItemStack(Items.field_151036_c) : ItemStack.field_190927_a;
				ItemStack off = axes > 0 ? new ItemStack(Items.field_151036_c) : ItemStack.field_190927_a;
				ServerPlayerEntity player = Game.player(main);
				player.func_184611_a(Hand.OFF_HAND, off);
				World world = player.field_70170_p;
				// Facing EAST is set so the test can check that stripping keeps the log's axis.
				world.func_180501_a(AT, block(log[0]).func_176223_P().func_206870_a(FACING, EAST), 3);
				click(player);
				String what = log[0] + " " + axes;
				// The log is stripped whenever either hand has an axe. With 0 axes it stays the
				// unstripped block.
				assertEquals(block(log[axes > 0 ? 1 : 0]), world.func_180495_p(AT).func_177230_c(), what);
				assertEquals(EAST, world.func_180495_p(AT).func_177229_b(FACING), what);
				// Only the hand that stripped loses durability. With two axes the main hand's
				// click succeeds, so the off-hand axe is never tried and stays at 0 damage.
				assertEquals(axes == 2 ? 1 : 0, main.func_77952_i(), what);
				assertEquals(axes == 1 ? 1 : 0, off.func_77952_i(), what);
				// Exactly one strip sound is played when stripping happens, and none otherwise;
				// recorded sounds with no sound event are ignored.
				assertEquals(axes > 0 ? 1 : 0, world.sounds.stream().filter(s -> s.sound() != null
						&& "minecraft:item.axe.strip".equals(s.sound().getRegistryName().toString())).count(), what);
			}
	}

	@Test
	void aClickedSaplingWithRoomGrowsTheSakuraTreeAroundIt() {
		World world = clickSapling(false);
		// The trunk is five sakura wood blocks, (0,0,0) through (0,4,0), each with FACING SOUTH.
		for (int y = 0; y < 5; y++) {
			assertAt(world, block("sakurawood"), new int[] { 0, y, 0 });
			assertEquals(SOUTH, world.func_180495_p(AT.func_177982_a(0, y, 0)).func_177229_b(FACING));
		}
		assertAt(world, block("sakuraleaves"), new int[] { -2, 3, 0 }, new int[] { 2, 4, 1 }, new int[] { 0, 5, 0 }, new int[] { 0, 6, 0 });
		// Air at the corner (-2,3,-2) and at (1,6,1) shows the canopy is not a full square;
		// (0,7,0) is the air just above the top leaf.
		assertAt(world, Blocks.field_150350_a, new int[] { -2, 3, -2 }, new int[] { 1, 6, 1 }, new int[] { 0, 7, 0 });
	}

	@Test
	void aSaplingWithABlockAboveNeverGrows() {
		// A wire six blocks up leaves the sapling in place even after 500 clicks, and nothing is
		// grown above it.
		World world = clickSapling(true);
		assertAt(world, block("sakurasapling"), new int[] { 0, 0, 0 });
		assertAt(world, Blocks.field_150350_a, new int[] { 0, 1, 0 });
	}

	@Test
	void wireClimbsHurtsPathsAndDropsItselfTorchLightsOnlyALowerDoorDrops() {
		ServerWorld world = new ServerWorld();
		LootContext.Builder loot = new LootContext.Builder(world);
		Block wire = block("wire"), torch = block("tikitorch"), door = block("zebradoor");
		BlockState state = wire.func_176223_P();
		assertTrue(wire.isLadder(state, world, AT, null));
		// DAMAGE_CACTUS marks the wire as a harmful node for mob pathfinding.
		assertEquals(PathNodeType.DAMAGE_CACTUS, wire.getAiPathNodeType(state, world, AT, null));
		dropsItself("wire", wire.func_220076_a(state, loot));
		assertEquals(15, torch.getLightValue(torch.func_176223_P(), world, AT));
		// Only the lower half drops the door item, and the upper half drops nothing, so a whole
		// door yields one item.
		state = door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		dropsItself("zebradoor", door.func_220076_a(state, loot));
		assertTrue(door.func_220076_a(state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void aLogStandsByTheClickedFaceAndAQuarterTurnSwapsItsAxis() {
		ServerPlayerEntity player = Game.player(ItemStack.field_190927_a);
		// Each pair is the clicked face and the FACING expected after placing; for example,
		// clicking the NORTH face gives EAST.
		Direction[][] placed = { { WEST, UP }, { EAST, UP }, { NORTH, EAST }, { SOUTH, EAST }, { UP, SOUTH }, { DOWN, SOUTH } };
		// Each pair is a FACING before and after a quarter turn, checked for both directions; for
		// example, UP becomes WEST, and NORTH stays NORTH.
		Direction[][] turned = { { EAST, UP }, { WEST, UP }, { UP, WEST }, { DOWN, WEST }, { NORTH, NORTH } };
		for (String name : new String[] { "strippedsakuralog", "strippedbluelog", "bluelog", "sakurawood" }) {
			Block log = block(name);
			for (Direction[] p : placed) {
				// The hit is at the centre of `AT`; only the face changes between cases.
				BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 64.5, 5.5), p[0], AT, false);
				var context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new ItemStack(log), hit);
				assertEquals(p[1], log.func_196258_a(context).func_177229_b(FACING), name + " on " + p[0]);
			}
			for (Direction[] t : turned)
				for (Rotation turn : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 })
					assertEquals(t[1], log.func_185499_a(log.func_176223_P().func_206870_a(FACING, t[0]), turn).func_177229_b(FACING), name + t[0] + turn);
		}
	}

	@Test
	void aMeleeWeaponDealsTierPlusOwnPlusOneAndWearsAsSwordOrTool() {
		String[] weapons = { "bat", "fireaxe", "machete", "penkinfe", "rake", "chainsaw" };
		// Each row is the expected damage, written as three terms as the test name says, and the
		// durability lost. For example, the bat hits for 5 + 3 + 1 = 9, leaving the mob at 31, and
		// wears by 1; the fireaxe hits for 15 and wears by 2.
		int[][] damageAndWear = { { 5 + 3 + 1, 1 }, { 13 + 1 + 1, 2 }, { 5 + 3 + 1, 1 }, { 5 + 3 + 1, 1 }, { 8 + 0 + 1, 2 }, { 18 + 1 + 1, 2 } };
		for (int i = 0; i < weapons.length; i++) {
			ItemStack weapon = new ItemStack(Game.item(weapons[i]));
			ServerPlayerEntity player = Game.player(weapon);
			LivingEntity mob = (LivingEntity) Game.type("advancedzombie").func_200721_a(player.field_70170_p); // 40 health
			player.field_70170_p.func_217376_c(mob);
			// The attack uses the weapon held in the main hand, which `Game.player` placed there.
			player.func_71059_n(mob);
			assertEquals(40 - damageAndWear[i][0], mob.func_110143_aJ(), weapons[i]);
			assertEquals(damageAndWear[i][1], weapon.func_77952_i(), weapons[i]);
		}
	}

	private static Block block(String name) {
		// `Game.name` puts the path in the mod's namespace before the registry lookup.
		return ForgeRegistries.BLOCKS.getValue(Game.name(name));
	}

	private static void assertAt(World world, Block expected, int[]... offsets) {
		// The failure message names the offset, so a wrong block shows which position failed.
		for (int[] d : offsets)
			assertEquals(expected, world.func_180495_p(AT.func_177982_a(d[0], d[1], d[2])).func_177230_c(), d[0] + " " + d[1] + " " + d[2]);
	}

	private static World clickSapling(boolean blocked) {
		ServerPlayerEntity player = Game.player(ItemStack.field_190927_a);
		World world = player.field_70170_p;
		Block sapling = block("sakurasapling");
		world.func_180501_a(AT, sapling.func_176223_P(), 3);
		if (blocked)
			world.func_180501_a(AT.func_177982_a(0, 6, 0), block("wire").func_176223_P(), 3);
		// Keeps clicking until the block at `AT` changes, since growth may take several clicks.
		// The 500 cap ends the loop for a sapling that never grows.
		for (int i = 0; i < 500 && world.func_180495_p(AT).func_177230_c() == sapling; i++)
			click(player);
		return world;
	}

	// As the game: the off hand only when the main hand's click passed.
	private static void click(ServerPlayerEntity player) {
		BlockState state = player.field_70170_p.func_180495_p(AT);
		// The hit point is the centre of the top face of the block at `AT`, at y 65.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 65, 5.5), UP, AT, false);
		// PASS from the main hand means it did nothing, and only then does the off hand get its
		// turn.
		if (state.func_177230_c().func_225533_a_(state, player.field_70170_p, AT, player, Hand.MAIN_HAND, hit) == ActionResultType.PASS)
			state.func_177230_c().func_225533_a_(state, player.field_70170_p, AT, player, Hand.OFF_HAND, hit);
	}

	private static void dropsItself(String name, List<ItemStack> drops) {
		// Exactly one stack, of the block's own item, with a count of one.
		assertEquals(1, drops.size(), name);
		assertEquals(Game.item(name), drops.get(0).func_77973_b(), name);
		assertEquals(1, drops.get(0).func_190916_E(), name);
	}
}
