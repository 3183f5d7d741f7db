/*
 * Checks the truck's damage smoke and the iron repair shared by truck and executioner. A Spy
 * subscriber, registered once on the Forge event bus in the static block, stores the latest
 * entity-interact event in seen, and player() resets seen to null, so each case reads the event
 * from its own func_190775_a call. truck builds the entity at 10, 64, 20 and sets its health to a
 * fraction of its maximum before adding it to the world.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class TruckTest {
	private static PlayerInteractEvent.EntityInteract seen;

	static {
		MinecraftForge.EVENT_BUS.register(new Spy());
	}

	public static class Spy {
		@SubscribeEvent
		public void on(PlayerInteractEvent.EntityInteract event) {
			seen = event;
		}
	}

	@Test
	void aDamagedTruckSmokesOnTheSideItFacesMoreTheWorseItIs() {
		IParticleData smoke = ParticleTypes.field_197601_L, second = ParticleTypes.field_197631_x, third = ParticleTypes.field_218417_ae;
		// Health maps to smoke kinds: 100 gives none, 60 gives one kind, 40 gives two and 20 gives
		// all three; values in between are not checked.
		Map<Float, Set<IParticleData>> kinds = Map.of(100f, Set.of(), 60f, Set.of(smoke), 40f, Set.of(smoke, second), 20f, Set.of(smoke, second, third));
		kinds.forEach((health, expected) -> {
			// The four yaws 0, 90, 180 and 270 cover each side the truck can face.
			for (int yaw = 0; yaw < 360; yaw += 90) {
				World world = new World(true);
				LivingEntity truck = truck("truck", world, health / 100);
				truck.field_70177_z = yaw;
				assertEquals(100, truck.func_110138_aP());
				for (int i = 0; i < 20; i++)
					truck.func_70071_h_();
				assertEquals(expected, world.particles.stream().map(World.SpawnedParticle::type).collect(Collectors.toSet()), "at " + health);
				// From the yaw, fx and fz give the facing direction; yaw 0 gives (0, 1), so smoke
				// must lie at z 21 to 22 and x 9.49 to 10.51.
				double fx = -Math.sin(Math.toRadians(yaw)), fz = Math.cos(Math.toRadians(yaw));
				for (World.SpawnedParticle p : world.particles) {
					double dx = p.x() - 10, dz = p.z() - 20, ahead = dx * fx + dz * fz, aside = Math.abs(dx * fz - dz * fx);
					// Each particle must be 1 to 2 blocks ahead of the truck's 10, 20 position, at
					// most 0.51 to the side, and at exactly y 65.5.
					assertTrue(ahead >= 0.99 && ahead <= 2.01 && aside <= 0.51 && p.y() == 65.5, p + " facing " + truck.func_174811_aO());
				}
			}
		});
	}

	@Test
	void sneakingWithIronRepairsTruckAndExecutionerAStep() {
		for (String name : new String[] { "truck", "executioner" }) {
			ServerPlayerEntity player = player(Items.field_151042_j, true);
			LivingEntity target = truck(name, player.field_70170_p, 0.3f);
			player.func_190775_a(target, Hand.MAIN_HAND);
			// From 0.3 of maximum health, one interaction brings it to 0.6; for the truck that is
			// 30 to 60.
			assertEquals(0.6f * target.func_110138_aP(), target.func_110143_aJ(), 1e-4, name);
			assertTrue(seen.isCanceled());
			// Only one of the 3 iron items is used.
			assertEquals(2, player.func_184614_ca().func_190916_E());
			assertTrue(player.field_70170_p.sounds.stream()
					.anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation("entity.villager.work_toolsmith"))));
		}
	}

	@Test
	void noRepairWithoutSneakingIronOrDamage() {
		// Each case drops one condition: not sneaking, holding field_151078_bh instead of iron, or
		// being at full health.
		Object[][] cases = { { Items.field_151042_j, false, 0.3f }, { Items.field_151078_bh, true, 0.3f }, { Items.field_151042_j, true, 1f } };
		for (Object[] c : cases) {
			ServerPlayerEntity player = player((Item) c[0], (Boolean) c[1]);
			LivingEntity truck = truck("truck", player.field_70170_p, (Float) c[2]);
			player.func_190775_a(truck, Hand.MAIN_HAND);
			// Multiplying by 100 relies on the maximum of 100 that the smoke test checks.
			assertEquals((Float) c[2] * 100, truck.func_110143_aJ());
			// seen must have been set by this interaction; if it is still null, this line throws.
			assertFalse(seen.isCanceled());
			assertEquals(3, player.func_184614_ca().func_190916_E());
			assertTrue(player.field_70170_p.sounds.isEmpty());
		}
	}

	private static ServerPlayerEntity player(Item held, boolean sneaking) {
		ServerPlayerEntity player = Game.player(new ItemStack(held, 3));
		// Clearing seen keeps a previous case's event from being read.
		seen = null;
		player.func_226284_e_(sneaking);
		return player;
	}

	private static LivingEntity truck(String name, World world, float part) {
		LivingEntity truck = (LivingEntity) Game.type(name).func_200721_a(world);
		truck.func_70012_b(10, 64, 20, 0, 0);
		// Health is set before the entity is added, so the first tick already sees the damaged
		// value.
		truck.func_70606_j(part * truck.func_110138_aP());
		world.func_217376_c(truck);
		return truck;
	}
}
