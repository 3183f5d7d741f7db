/*
 * Checks the mod's foods by having a player eat them: the use starts from the main hand and then
 * runs for 32 player ticks. It also calls the two food procedures directly with no entity.
 * `hungry` gives a stack of three and lowers the food level to 10 so the food can be eaten. A
 * count going from 3 to 2 shows one item was consumed.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemadnessmod.procedures.BandageAlComerlaProcedure;
import net.mcreator.zombiemadnessmod.procedures.RadioactivefleshAlComerlaProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class FoodsTest {
	@Test
	void aBandageHealsButNeverAboveMaxHealth() {
		ServerPlayerEntity player = hungry("bandage");
		ItemStack held = player.func_184614_ca();
		// The health cases below rely on a max of 20.
		assertEquals(20, player.func_110138_aP());
		player.func_70606_j(10);
		eat(player);
		// The first meal only checks that health rose and stayed within the max, not by how much.
		assertTrue(player.func_110143_aJ() > 10 && player.func_110143_aJ() <= 20, "health " + player.func_110143_aJ());
		assertEquals(2, held.func_190916_E());
		// At 19 health a 4-point heal would reach 23, so the max caps it at exactly 20.
		player.func_70606_j(19);
		eat(player);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, held.func_190916_E());
	}

	@Test
	void radioactiveFleshHarms() {
		ServerPlayerEntity player = hungry("radioactiveflesh");
		eat(player);
		assertTrue(player.func_110143_aJ() < 20, "health " + player.func_110143_aJ());
		// Any drop below 20 counts; the count falling to 2 shows the flesh was eaten.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void aCerezaIsEatenLikeAnyFood() {
		ServerPlayerEntity player = hungry("cereza");
		eat(player);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// The level starts at 10, so 12 means one cereza adds 2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	@Test
	void foodProceduresWithoutEntityWarnAndChangeNothing() {
		ServerPlayerEntity player = Game.player(ItemStack.field_190927_a);
		player.func_70606_j(10);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has "world" but no "entity", so both procedures take the absent-key path.
		dependencies.put("world", player.field_70170_p);
		BandageAlComerlaProcedure.executeProcedure(dependencies);
		RadioactivefleshAlComerlaProcedure.executeProcedure(dependencies);
		// `Game` collects each log line as the level followed by the message.
		assertTrue(Game.log.contains("WARN Failed to load dependency entity for procedure BandageAlComerla!"));
		assertTrue(Game.log.contains("WARN Failed to load dependency entity for procedure RadioactivefleshAlComerla!"));
		// Health is unchanged at 10, so neither procedure healed nor hurt the player.
		assertEquals(10, player.func_110143_aJ());
	}

	private static ServerPlayerEntity hungry(String food) {
		ServerPlayerEntity player = Game.player(new ItemStack(Game.item(food), 3));
		// A food level of 10 leaves the player hungry enough to eat ordinary food.
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private static void eat(ServerPlayerEntity player) {
		// Starting the use alone doesn't finish eating. The 32 ticks cover a standard eating
		// duration, so the food's effect and the item use both complete.
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
	}
}
