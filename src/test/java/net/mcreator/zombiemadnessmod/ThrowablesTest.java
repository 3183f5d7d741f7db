/*
 * Checks the two ways the throwable items are launched, and that the creative flags keep the
 * stack. molotov and smokegrenade launch during the use tick itself, while wine_bottle and tnt
 * launch only on func_184597_cx. Each case gives a new player a stack through holding and counts
 * entities of the item's entitybullet type.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class ThrowablesTest {
	@Test
	void molotovLikeThrowablesAreThrownOnAUseTick() {
		for (String item : new String[] { "molotov", "smokegrenade" }) {
			ServerPlayerEntity player = holding(item, 3);
			ItemStack held = player.func_184614_ca();
			held.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			List<Entity> thrown = thrown(player, item);
			assertEquals(1, thrown.size(), item);
			// Asking for 3 and ending at 2 shows one item is used per throw and that these items
			// stack to at least 3.
			assertEquals(2, held.func_190916_E(), item);
			if (item.equals("molotov"))
				assertEquals(100 * 20, thrown.get(0).func_223314_ad());
		}
	}

	@Test
	void wineBottleLikeThrowablesAreThrownOnRelease() {
		for (String item : new String[] { "wine_bottle", "tnt" }) {
			ServerPlayerEntity player = holding(item, 3);
			ItemStack held = player.func_184614_ca();
			// The starting count is read back because holding may have capped it below 3.
			int count = held.func_190916_E();
			held.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			assertTrue(thrown(player, item).isEmpty(), item);
			player.func_184597_cx();
			assertEquals(1, thrown(player, item).size(), item);
			assertEquals(count - 1, held.func_190916_E(), item);
		}
	}

	@Test
	void aCreativePlayerKeepsTheThrowable() {
		for (String item : new String[] { "molotov", "smokegrenade", "wine_bottle", "tnt" }) {
			ServerPlayerEntity player = holding(item, 3);
			// Both flags on field_71075_bZ are set, and with them no item is used: the count stays
			// the same after one throw.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71075_bZ.field_75102_a = true;
			ItemStack held = player.func_184614_ca();
			int count = held.func_190916_E();
			held.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			player.func_184597_cx();
			assertEquals(1, thrown(player, item).size(), item);
			assertEquals(count, held.func_190916_E(), item);
		}
	}

	private static ServerPlayerEntity holding(String item, int count) {
		// The count is capped at the item's func_77639_j; for example, a limit of 1 turns a
		// request for 3 into 1.
		return Game.player(new ItemStack(Game.item(item), Math.min(count, Game.item(item).func_77639_j())));
	}

	private static List<Entity> thrown(ServerPlayerEntity player, String item) {
		return Game.entities(player, Game.type("entitybullet" + item));
	}
}
