// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the game's registries; the vanilla sounds that the mod names are registered here.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Only eight vanilla sounds are preloaded here, and the other registries start empty, unlike the
 * game, where all vanilla entries are registered.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	private static final String[] VANILLA_SOUNDS = { "ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop",
			"ambient.basalt_deltas.mood", "entity.arrow.shoot", "entity.generic.death", "entity.generic.hurt", "entity.villager.work_toolsmith",
			"item.axe.strip" };
	static {
		for (String name : VANILLA_SOUNDS) {
			ResourceLocation key = new ResourceLocation("minecraft", name);
			SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
	}
}
