// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's part at game start. Finds the mod file by its
// META-INF/mods.toml, constructs its @Mod class, posts the registry events and the setup events, fills the
// @ObjectHolder fields, posts BiomeLoadingEvent per biome and builds every entity renderer once; main() prints it all.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.VanillaBiomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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
	public static String modId;
	public static Object mod;
	public static IEventBus modBus;
	public static final Map<String, Object> filledHolders = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/** The spawns of each biome after BiomeLoadingEvent, for the biomes that have any. */
	public static final Map<ResourceLocation, List<MobSpawnInfo.Spawners>> spawns = new LinkedHashMap<>();
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod once per process, as the game does at start; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Configurator.setRootLevel(Level.INFO);
		bootstrap();
		ModFile file = findModFile();
		ModList.get().add(modId, new ModFileInfo(file));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				holders.add(data);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath());
		ForgeRegistryEntry.activeNamespace = modId;
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Map.Entry<ResourceLocation, Biome.Category> vanilla : VanillaBiomes.CATEGORIES.entrySet())
			postBiome(new BiomeLoadingEvent(vanilla.getKey(), vanilla.getValue()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			postBiome(new BiomeLoadingEvent(biome));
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

	/** The player joins: the client's connection now belongs to this server-side player. */
	public static ServerPlayerEntity join(ServerPlayerEntity player) {
		SimpleChannel.connectedPlayer = player;
		return player;
	}

	private static void bootstrap() throws ClassNotFoundException {
		for (String vanilla : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType" })
			Class.forName(vanilla);
	}

	private static ModFile findModFile() throws IOException {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Path root;
		try {
			if (toml.getProtocol().equals("jar"))
				root = Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			else
				root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		return new ModFile(root);
	}

	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : holders) {
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!field.getType().isInstance(value))
				continue;
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			filledHolders.put(field.getDeclaringClass().getSimpleName() + "." + field.getName(), value);
		}
	}

	public static void print(PrintStream out) {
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
		renderers.field_78729_o.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()
				+ ", texture " + renderer.func_110775_a(null)));
		out.println("biomes in Forge's biome manager:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.getKey().func_240901_a_().func_110624_b().equals(modId))
					out.println("  " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		out.println("spawns per biome:");
		spawns.forEach((biome, list) -> out.println("  " + biome + ": " + list));
	}

	private static void printRegistry(PrintStream out, String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				names.add(key);
		out.println(title + " registered by " + modId + ": " + names.size());
		for (ResourceLocation name : names)
			out.println("  " + name);
	}
}
