/*
 * Finds and holds the mod's elements along with the suppliers they contribute. The constructor
 * first fills the static sound map, then walks the mod file's annotation scan data for classes
 * tagged with ModElement.Tag and reflectively builds each one whose direct superclass is
 * ModElement, passing this holder to its constructor. The elements are then sorted by sortid and
 * each gets initElements, in which it adds block, item, entity or biome suppliers to the public
 * lists; the main mod class reads those lists during registry events. Network messages are given
 * ids from a counter in the order they are added.
 */
package net.mcreator.zombiemadnessmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZombieMadnessModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every holder writes into the same map; a second construction puts the same keys
	 * again and leaves one entry per sound name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ZombieMadnessModModElements() {
		// Each name becomes a location in the mod's namespace, and the same location is used as
		// both the map key and the sound event's own id.
		for (String sound : new String[] { "animalgrunt", "bluehurt", "breathregenerator", "gdoggrowl", "giantndipayadeath", "giantndipayahurt",
				"giantndipayave", "hyenahurt", "hyenalaugh", "l85a5", "nitroexpress", "pistola", "regeneratordeath", "regeneratorhurt", "zombie9",
				"zombielive", "zombiesdeath" })
			sounds.put(new ResourceLocation("zombie_madness_mod", sound), new SoundEvent(new ResourceLocation("zombie_madness_mod", sound)));
		// Any failure in lookup or reflection is printed and ends the scan; elements added before
		// the failure stay in the list and are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("zombie_madness_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element subclass is skipped without notice.
					if (clazz.getSuperclass() == ZombieMadnessModModElements.ModElement.class)
						elements.add((ZombieMadnessModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers land in sortid order, so an element with id
		// 500 adds its entries before one with id 560.
		Collections.sort(elements);
		elements.forEach(ZombieMadnessModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key, which is the same location the event was
		// built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-holder counter; the first message registered gets id 0, the next 1, and so on.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so both sides must call addNetworkMessage in the
		// same order for ids to match the same message type.
		ZombieMadnessModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base class for every element; a subclass needs a public constructor taking this holder,
	 * since the scan looks up exactly that signature.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ZombieMadnessModModElements elements;
		protected final int sortid;

		/**
		 * The sortid decides the element's place in the list and so the order of initElements,
		 * init and clientLoad calls.
		 */
		public ModElement(ZombieMadnessModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: comparing 560 with 500 yields 60, a positive value, so
			// the element with sortid 500 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
