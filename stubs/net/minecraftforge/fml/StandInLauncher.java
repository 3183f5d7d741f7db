// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's part at game start: loads the mod, posts its events, fills its holders; main() prints it all.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	// Posted with no spawns of their own, so that a mod's spawns show where they go.
	private static final String VANILLA_BIOMES = "ocean deep_ocean frozen_ocean deep_frozen_ocean cold_ocean deep_cold_ocean lukewarm_ocean "
			+ "deep_lukewarm_ocean warm_ocean deep_warm_ocean plains sunflower_plains desert desert_hills desert_lakes mountains wooded_mountains "
			+ "gravelly_mountains modified_gravelly_mountains mountain_edge forest wooded_hills flower_forest birch_forest birch_forest_hills "
			+ "tall_birch_forest tall_birch_hills dark_forest dark_forest_hills taiga taiga_hills taiga_mountains snowy_taiga snowy_taiga_hills "
			+ "snowy_taiga_mountains giant_tree_taiga giant_tree_taiga_hills giant_spruce_taiga giant_spruce_taiga_hills swamp swamp_hills river "
			+ "frozen_river snowy_tundra snowy_mountains ice_spikes mushroom_fields mushroom_field_shore beach snowy_beach stone_shore the_void "
			+ "jungle jungle_hills jungle_edge modified_jungle modified_jungle_edge bamboo_jungle bamboo_jungle_hills savanna savanna_plateau "
			+ "shattered_savanna shattered_savanna_plateau badlands wooded_badlands_plateau badlands_plateau eroded_badlands "
			+ "modified_wooded_badlands_plateau modified_badlands_plateau nether_wastes soul_sand_valley crimson_forest warped_forest basalt_deltas "
			+ "the_end small_end_islands end_midlands end_highlands end_barrens";
	private static String modId;
	private static Object mod;
	private static final Map<String, Object> filledHolders = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<ResourceLocation, List<MobSpawnInfo.Spawners>> spawns = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Configurator.setRootLevel(Level.INFO);
		for (String vanilla : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType" })
			Class.forName(vanilla);
		URL toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken, found by pattern; Forge parses the whole
			// TOML and loads each mod it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes()));
			m.find();
			modId = m.group(1);
		}
		ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				holders.add(data);
		}
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, holders);
		}
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts the client setup event only on a physical client; here it always follows the
		// common setup in the same run.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MobSpawnInfo none = new MobSpawnInfo.Builder().func_242577_b();
		for (String vanilla : VANILLA_BIOMES.split(" "))
			postBiome(new BiomeLoadingEvent(new ResourceLocation(vanilla), none));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			postBiome(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_242433_b()));
		ForgeRegistryEntry.activeNamespace = "minecraft";
		return mod;
	}

	private static void postBiome(BiomeLoadingEvent event) {
		MinecraftForge.EVENT_BUS.post(event);
		List<MobSpawnInfo.Spawners> list = new ArrayList<>();
		for (EntityClassification classification : event.getSpawns().getSpawnerTypes())
			list.addAll(event.getSpawns().getSpawner(classification));
		if (!list.isEmpty())
			spawns.put(event.getName(), list);
	}

	public static ServerPlayerEntity join(ServerPlayerEntity player) {
		SimpleChannel.connectedPlayer = player;
		return player;
	}

	// As Forge does, this sets static final fields.
	private static void fillHolders(IForgeRegistry<?> registry, List<ModFileScanData.AnnotationData> holders) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : holders) {
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType().isInstance(value)) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				filledHolders.put(field.getDeclaringClass().getSimpleName() + "." + field.getName(), value);
			}
		}
	}

	private static void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		printRegistry(out, "items", ForgeRegistries.ITEMS);
		printRegistry(out, "entity types", ForgeRegistries.ENTITIES);
		printRegistry(out, "biomes", ForgeRegistries.BIOMES);
		printRegistry(out, "sound events", ForgeRegistries.SOUND_EVENTS);
		out.println("object holders filled: " + filledHolders.size());
		filledHolders.forEach((field, value) -> out.println("  " + field + " = " + ((ForgeRegistryEntry<?>) value).getRegistryName()));
		out.println("attributes of living entity types: " + attributes.getAttributes().size());
		attributes.getAttributes().forEach((type, map) -> out.println("  " + type.getRegistryName() + ": max health "
				+ map.func_233804_a_(Attributes.field_233818_a_) + ", " + map.attributes().size() + " attributes"));
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		out.println("entity renderers: " + renderers.field_78729_o.size());
		renderers.field_78729_o.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + ": "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()
				+ ", texture " + renderer.func_110775_a(null)));
		out.println("biomes in Forge's biome manager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("  " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		out.println("spawns per biome:");
		spawns.forEach((biome, list) -> out.println("  " + biome + ": " + list));
	}

	private static void printRegistry(PrintStream out, String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).toList();
		out.println(title + " registered by " + modId + ": " + names.size());
		names.forEach(name -> out.println("  " + name));
	}
}
