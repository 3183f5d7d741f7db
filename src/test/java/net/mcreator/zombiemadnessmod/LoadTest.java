/*
 * Checks what mod registration leaves behind: registry entries and the static holder fields they
 * fill, entity attributes, biome settings and placement, mob spawn lists, and client renderers.
 * The tests only read shared static state from ForgeRegistries, BiomeManager,
 * StandInLauncher.attributes, StandInLauncher.spawns and the renderer map on the Minecraft
 * instance, so registration must already have run before they execute.
 */
package net.mcreator.zombiemadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiemadnessmod.block.WireBlock;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void theLauncherRegistersEverythingAndFillsTheHolders() {
		// assertSame checks identity, so each holder field must be the very object the registry
		// holds, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.name("wire")), WireBlock.block);
		assertSame(Game.item("gun"), GunItem.block);
		assertSame(WireBlock.block, ((net.minecraft.item.BlockItem) Game.item("wire")).func_179223_d());
		assertTrue(Game.item("advancedzombie_spawn_egg") instanceof SpawnEggItem);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(Game.name("pistola")));
		assertNotNull(Game.type("entitybulletgun"));
		// The advancedzombie type's attribute map must give 40 for Attributes.field_233818_a_.
		assertEquals(40, StandInLauncher.attributes.getAttributes().get(Game.type("advancedzombie")).func_233804_a_(Attributes.field_233818_a_));
		// Every mod entity type needs an attribute entry except the projectile types, whose paths
		// start with entitybullet.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("zombie_madness_mod") && !type.getRegistryName().func_110623_a().startsWith("entitybullet"))
				assertTrue(StandInLauncher.attributes.getAttributes().containsKey(type), type.getRegistryName() + " has no attributes");
	}

	@Test
	void theBiomesAreRegisteredPlacedAndGetTheirMobs() {
		Biome forest = ForgeRegistries.BIOMES.getValue(Game.name("blueforest"));
		assertEquals(Biome.Category.FOREST, forest.func_201856_r());
		assertEquals(Biome.RainType.RAIN, forest.func_201851_b());
		assertEquals(0.5f, forest.func_242445_k());
		Biome taiga = ForgeRegistries.BIOMES.getValue(Game.name("radioactive_taiga"));
		assertEquals(Biome.Category.TAIGA, taiga.func_201856_r());
		assertEquals(Biome.RainType.SNOW, taiga.func_201851_b());
		assertEquals(-1f, taiga.func_242445_k());
		assertEquals(2, weight(BiomeManager.BiomeType.WARM, "blueforest"));
		assertEquals(2, weight(BiomeManager.BiomeType.COOL, "radioactive_taiga"));
		// weight returns -1 when a biome is missing from a list, so this asserts blueforest is not
		// in the COOL list.
		assertEquals(-1, weight(BiomeManager.BiomeType.COOL, "blueforest"));
		// The exact sets show that advancedzombie spawns only in these four vanilla biomes and
		// gdog only in the mod's two biomes.
		assertEquals(Set.of("minecraft:forest", "minecraft:plains", "minecraft:ocean", "minecraft:birch_forest"), biomesOf("advancedzombie"));
		assertEquals(Set.of("zombie_madness_mod:blueforest", "zombie_madness_mod:radioactive_taiga"), biomesOf("gdog"));
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("zombie_madness_mod"))
				continue;
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName() + " has no renderer");
			// Sprite renderers skip the texture check; every other renderer is asked with a null
			// entity, so its texture must not depend on the entity.
			if (!(renderer instanceof SpriteRenderer))
				assertTrue(renderer.func_110775_a(null).toString().startsWith("zombie_madness_mod:textures/"), type.getRegistryName().toString());
		}
		assertEquals(new ResourceLocation("zombie_madness_mod:textures/gvirus-mutation.png"), renderers.get(Game.type("gzombie")).func_110775_a(null));
	}

	@Test
	void jailerZombieLegsKeepTheirPoseAtRest() throws Exception {
		EntityModel<Entity> model = ((LivingRenderer<?, EntityModel<Entity>>) Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.get(Game.type("jailerzombie"))).func_217764_d();
		// With every argument at zero, the rightLeg and leftLeg parts and their _r1 parts must
		// have field_78795_f values that add up to 0 within 1e-4.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (String leg : new String[]{"rightLeg", "leftLeg"})
			assertEquals(0, part(model, leg).field_78795_f + part(model, leg + "_r1").field_78795_f, 1e-4, leg);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField looks only at the model's own class, not its superclasses; a missing
		// name throws and fails the test.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static int weight(BiomeManager.BiomeType type, String biome) {
		// Takes the first entry whose key matches the biome's name and returns its field_76292_a,
		// or -1 if no entry matches.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().func_240901_a_().equals(Game.name(biome))).mapToInt(e -> e.field_76292_a)
				.findFirst().orElse(-1);
	}

	private static Set<String> biomesOf(String mob) {
		EntityType<?> type = Game.type(mob);
		// A biome counts when any spawn entry in its list holds this exact EntityType instance
		// (compared with ==); the result is the set of biome keys as strings.
		return StandInLauncher.spawns.entrySet().stream().filter(e -> e.getValue().stream().anyMatch(s -> s.field_242588_c == type))
				.map(e -> e.getKey().toString()).collect(Collectors.toSet());
	}
}
