/*
 * Checks the mod's living mobs: each must come from its spawn egg, start with its registered
 * attribute value as its func_110138_aP, and play its own sounds, and some mobs are also checked
 * for drops, particles, a boss bar, parasite spawning and damage immunity. spawn builds a mob from
 * its type in a world passed in, places it at 7.5, 64, -3.5 and adds it, and several assertions
 * depend on that point. Sounds and particles come from lists kept on the world; played empties the
 * sound list, so each check sees only what happened since the one before.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemadnessmod.entity.ParasiteEntity;
import net.mcreator.zombiemadnessmod.procedures.AdvancedzombieAlMorirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final DamageSource MAGIC = DamageSource.field_76376_m;

	@Test
	void everyMobComesFromItsTypeWithEggHealthAndSounds() throws Exception {
		// The namespace of Game.name("") supplies the mod id without writing it out here.
		String mod = Game.name("").func_110624_b();
		var attributes = StandInLauncher.attributes.getAttributes();
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals(mod) && attributes.containsKey(t)).toList();
		assertEquals(28, mobs.size());
		for (EntityType<?> type : mobs) {
			String name = type.getRegistryName().func_110623_a();
			assertSame(type, ((SpawnEggItem) Game.item(name + "_spawn_egg")).func_208076_b(null), name);
			// Each mob gets a new ServerWorld so its sounds do not mix with the previous mob's.
			LivingEntity mob = spawn(type, new ServerWorld());
			World world = mob.field_70170_p;
			assertEquals(attributes.get(type).func_233804_a_(Attributes.field_233818_a_), mob.func_110138_aP(), name);
			mob.func_70097_a(MAGIC, 1);
			// One point of MAGIC damage must play exactly one sound, the one the mob's
			// func_184601_bQ returns for MAGIC.
			assertEquals(List.of(sound(mob, "func_184601_bQ", MAGIC)), played(world), name + " hurt");
			for (int i = 0; i < 300; i++)
				mob.func_70071_h_();
			Object ambient = sound(mob, "func_184639_G");
			// Over 300 ticks, every sound played must be the ambient one; the set ignores repeats,
			// but a non-null ambient must play at least once, and a null ambient means no sound
			// plays.
			assertEquals(ambient == null ? Set.of() : Set.of(ambient), Set.copyOf(played(world)), name + " ambient");
			mob.func_70097_a(MAGIC, 10000);
			// A 10000-point hit must play only the death sound, with no hurt sound.
			assertEquals(List.of(sound(mob, "func_184615_bR")), played(world), name + " death");
		}
	}

	@Test
	void killedMobsDropTheirItems() {
		Map.of("gdog", Items.field_151116_aA, "advancedzombie", Items.field_151078_bh, "ouroboros", Items.field_196182_dv).forEach((name, item) -> {
			LivingEntity mob = spawn(Game.type(name), new ServerWorld());
			mob.func_70097_a(MAGIC, 10000);
			// Killing each mob must leave exactly one item entity, holding the listed item.
			assertEquals(List.of(item), Game.entities(mob, EntityType.field_200765_E).stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList(), name);
		});
	}

	@Test
	void gdogGivesOffParticlesAsItLives() {
		Entity gdog = spawn(Game.type("gdog"), new World(true));
		gdog.func_70071_h_();
		gdog.func_70071_h_();
		assertEquals(8, gdog.field_70170_p.particles.size());
		// Two ticks give 8 particles, all of one type, with x between the spawn x of 7.5 and one
		// block past it.
		assertTrue(gdog.field_70170_p.particles.stream().allMatch(p -> p.type() == ParticleTypes.field_239815_ao_ && p.x() >= 7.5 && p.x() <= 8.5));
	}

	@Test
	void ouroborosBossBarFollowsItsHealth() {
		ServerPlayerEntity player = Game.player(ItemStack.field_190927_a);
		LivingEntity boss = spawn(Game.type("ouroboros"), (ServerWorld) player.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		// A quarter of the boss's maximum health is removed; the tick afterwards is what lets the
		// bar report 0.75.
		boss.func_70097_a(MAGIC, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75f, player.bossBars.get(0).func_186738_f(), 1e-4);
	}

	@Test
	void advancedZombieLeavesOneParasiteWhereItDied() {
		LivingEntity zombie = spawn(Game.type("advancedzombie"), new ServerWorld());
		zombie.func_70097_a(MAGIC, 10000);
		// Exactly one parasite, at the zombie's spawn point.
		assertEquals(List.of(List.of(7.5, 64.0, -3.5)),
				Game.entities(zombie, ParasiteEntity.entity).stream().map(e -> List.of(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())).toList());
		// The map has no "world" entry, so the procedure logs this warning; the test only goes on
		// if the call does not throw.
		AdvancedzombieAlMorirProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
		assertTrue(Game.log.contains("WARN Failed to load dependency world for procedure AdvancedzombieAlMorir!"));
	}

	@Test
	void parasiteboulderShrugsOffArrowsAndExplosions() {
		LivingEntity boulder = spawn(Game.type("parasiteboulder"), new ServerWorld());
		assertFalse(boulder.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(boulder.field_70170_p, 0, 0, 0), null), 10));
		assertFalse(boulder.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		// Arrow damage and damage marked with func_94540_d are both refused (false), so health
		// stays at 60; MAGIC then takes it from 60 to 50.
		assertEquals(60, boulder.func_110143_aJ());
		assertTrue(boulder.func_70097_a(MAGIC, 10));
		assertEquals(50, boulder.func_110143_aJ());
	}

	private static LivingEntity spawn(EntityType<?> type, World world) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// The fixed spot 7.5, 64, -3.5 is what the parasite and particle checks expect.
		mob.func_70012_b(7.5, 64, -3.5, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<?> played(World world) {
		// The sounds are copied before clear, so the returned list survives the clearing.
		List<?> sounds = world.sounds.stream().map(World.PlayedSound::sound).toList();
		world.sounds.clear();
		return sounds;
	}

	// one the mob's class names must be registered
	private static Object sound(LivingEntity mob, String method, Object... args) throws Exception {
		// Climbs from the mob's class to the first class that declares the method; if none does,
		// getSuperclass eventually gives null and the loop throws.
		for (Class<?> c = mob.getClass();; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method)) {
					m.setAccessible(true);
					Object sound = m.invoke(mob, args);
					// Only a method declared on the mob's own class must give a non-null sound, so
					// an inherited one may give null; for example, a mob that has no ambient
					// sound.
					if (c == mob.getClass())
						assertNotNull(sound, method);
					return sound;
				}
	}
}
