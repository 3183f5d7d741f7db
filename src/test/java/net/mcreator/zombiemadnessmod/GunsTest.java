/*
 * Drives each gun item through a server player and checks what one shot or one reload press leaves
 * behind. Every case starts from armed, which gives a player a gun carrying an "ammo" tag value
 * and fixed look angles, may add rounds with give, and then calls use or pressReload. The assert
 * helpers read everything back from that same player: bullet entities of the gun's bullet type,
 * the held stack's "ammo" tag and func_77952_i value, and the sounds recorded on the player's
 * world.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	@Test
	void gunsThatFireOnReleaseShootOneBulletAlongTheLook() {
		// Each row pairs a gun item name with the sound name it must play, and several guns share
		// a sound; for example, both nitroexpress and spas12 expect nitroexpress.
		String[][] guns = { { "gun", "pistola" }, { "ak_74u", "l85a5" }, { "nitroexpress", "nitroexpress" }, { "spas12", "nitroexpress" },
				{ "steyraug", "l85a5" } };
		for (String[] gun : guns) {
			// Starting at 3 lets assertFired expect exactly 2 after one shot.
			ServerPlayerEntity player = armed(gun[0], 3);
			// A use tick without release must not fire these guns yet.
			use(player, false);
			assertTrue(bullets(player, gun[0]).isEmpty(), gun[0]);
			// Only this release fires, and assertFired then expects exactly one bullet.
			player.func_184597_cx();
			assertFired(player, gun[0], gun[1]);
		}
	}

	@Test
	void theL85a5FiresOnAUseTickAndUsesARound() {
		ServerPlayerEntity player = armed("l_85a_5", 3);
		ItemStack rounds = give(player, "l85a5ammo", 5);
		use(player, false);
		assertFired(player, "l_85a_5", "l85a5");
		// Besides the "ammo" tag dropping from 3 to 2, this gun also takes one of the five rounds,
		// so 4 are left.
		assertEquals(4, rounds.func_190916_E());
	}

	@Test
	void withoutAmmoOrRoundsNothingIsFired() {
		// Each gun starts with an "ammo" value of 0 but has l85a5 rounds in the inventory; nothing
		// fires and all 5 rounds stay, so rounds alone never stand in for the tag.
		for (String gun : new String[] { "gun", "ak_74u", "nitroexpress", "spas12", "steyraug", "l_85a_5" }) {
			ServerPlayerEntity player = armed(gun, 0);
			ItemStack rounds = give(player, "l85a5ammo", 5);
			use(player, true);
			assertUnfired(player, gun, 0);
			assertEquals(5, rounds.func_190916_E());
		}
		// The reverse case: an "ammo" value of 3 but no rounds also leaves l_85a_5 unfired at 3,
		// so this gun needs both.
		ServerPlayerEntity player = armed("l_85a_5", 3);
		use(player, true);
		assertUnfired(player, "l_85a_5", 3);
	}

	@Test
	void theReloadKeyFillsThePistolFromPistolRounds() {
		ServerPlayerEntity player = armed("gun", 7);
		ItemStack rounds = give(player, "pistolammo", 5);
		pressReload();
		// Filling 7 up to 10 takes 3 of the 5 pistol rounds, which leaves 2.
		assertEquals(10, ammo(player));
		assertEquals(2, rounds.func_190916_E());
		// A successful reload also puts the gun item on the player's func_184811_cZ cooldown.
		assertTrue(player.func_184811_cZ().func_185141_a(Game.item("gun")));
	}

	@Test
	void eachGunTakesItsOwnRoundsUpToItsSize() {
		// Each row lists the gun, the only round item it accepts, and how many rounds a full
		// reload holds.
		String[][] guns = { { "gun", "pistolammo", "10" }, { "spas12", "spas12ammo", "10" }, { "l_85a_5", "l85a5ammo", "30" },
				{ "steyraug", "l85a5ammo", "30" }, { "ak_74u", "l85a5ammo", "30" }, { "nitroexpress", "rifleammo", "10" } };
		for (String[] gun : guns) {
			ServerPlayerEntity player = armed(gun[0], 0);
			ItemStack own = give(player, gun[1], 40);
			// The decoy stack is rifleammo, or pistolammo for the rifleammo gun, so it is always a
			// round type the gun must ignore.
			ItemStack other = give(player, gun[1].equals("rifleammo") ? "pistolammo" : "rifleammo", 40);
			pressReload();
			int size = Integer.parseInt(gun[2]);
			assertEquals(size, ammo(player), gun[0]);
			// With 40 rounds and an empty gun, exactly size rounds are taken; for example, l_85a_5
			// takes 30 and leaves 10.
			assertEquals(40 - size, own.func_190916_E(), gun[0]);
			assertEquals(40, other.func_190916_E(), gun[0]);
		}
	}

	@Test
	void reloadWithoutRoundsOrWithoutAGunChangesNothing() {
		ServerPlayerEntity player = armed("gun", 7);
		give(player, "spas12ammo", 5);
		// The spas12 rounds do not fit the pistol, so its value stays at 7 and no cooldown is set.
		pressReload();
		assertEquals(7, ammo(player));
		assertFalse(player.func_184811_cZ().func_185141_a(Game.item("gun")));
		// Second case: the player holds ItemStack.field_190927_a, so a reload press must leave the
		// pistol rounds at 5.
		player = Game.player(ItemStack.field_190927_a);
		ItemStack rounds = give(player, "pistolammo", 5);
		pressReload();
		assertEquals(5, rounds.func_190916_E());
	}

	private static ServerPlayerEntity armed(String gun, double ammo) {
		ItemStack stack = new ItemStack(Game.item(gun));
		stack.func_196082_o().func_74780_a("ammo", ammo);
		ServerPlayerEntity player = Game.player(stack);
		// The fixed angles make every run aim the same way, and assertFired compares the bullet
		// against that aim.
		player.field_70177_z = 60;
		player.field_70125_A = -20;
		return player;
	}

	private static ItemStack give(ServerPlayerEntity player, String item, int count) {
		ItemStack stack = new ItemStack(Game.item(item), count);
		// The stack goes into the first inventory slot equal to ItemStack.field_190927_a; if there
		// is none, indexOf gives -1 and set throws.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70462_a.indexOf(ItemStack.field_190927_a), stack);
		return stack;
	}

	private static void use(ServerPlayerEntity player, boolean release) {
		// Uses the held stack once and then ticks the player once; release adds the func_184597_cx
		// call that the release-fired guns need.
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		if (release)
			player.func_184597_cx();
	}

	private static void pressReload() {
		// The posted event carries only the key, scan code, action and modifier values, with no
		// player, so the reload works on whatever player the subscriber finds.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
	}

	private static double ammo(ServerPlayerEntity player) {
		return player.func_184614_ca().func_196082_o().func_74769_h("ammo");
	}

	private static List<Entity> bullets(ServerPlayerEntity player, String gun) {
		// The bullet type name is "entitybullet" plus the gun name; for example, "gun" becomes
		// "entitybulletgun".
		return Game.entities(player, Game.type("entitybullet" + gun));
	}

	private static void assertFired(ServerPlayerEntity player, String gun, String sound) {
		List<Entity> bullets = bullets(player, gun);
		assertEquals(1, bullets.size(), gun);
		var motion = bullets.get(0).func_213322_ci().func_72432_b();
		// Normalized motion plus the negated func_70040_Z must have length under 1e-3, so the
		// bullet flies along that vector.
		assertEquals(0, motion.func_178787_e(player.func_70040_Z().func_186678_a(-1)).func_72433_c(), 1e-3, gun);
		assertEquals(2, ammo(player), gun);
		// One shot leaves the held stack's func_77952_i at 1; assertUnfired expects 0.
		assertEquals(1, player.func_184614_ca().func_77952_i(), gun);
		// Only the first recorded sound is compared, and it must be the registered sound for the
		// given name.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(Game.name(sound)), player.field_70170_p.sounds.get(0).sound(), gun);
	}

	private static void assertUnfired(ServerPlayerEntity player, String gun, double ammo) {
		assertTrue(bullets(player, gun).isEmpty(), gun);
		assertEquals(ammo, ammo(player), gun);
		assertEquals(0, player.func_184614_ca().func_77952_i(), gun);
		// An unfired gun must not play any sound at all, not even a click.
		assertTrue(player.field_70170_p.sounds.isEmpty(), gun);
	}
}
