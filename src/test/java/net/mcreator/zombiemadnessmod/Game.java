package net.mcreator.zombiemadnessmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game once through the stand-in's launcher, and gives the tests worlds, players and the mod's objects. */
public final class Game {
	/** What the mod's logger wrote. */
	public static final List<String> log = new ArrayList<>();

	static {
		// Runs once per test run. A failure becomes ExceptionInInitializerError, so every test
		// that uses Game fails on first use.
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Records each event as "LEVEL message", the exact form FoodsTest matches, such as "WARN
		// Failed to load dependency ...".
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to started appenders.
		appender.start();
		((Logger) ZombieMadnessModMod.LOGGER).addAppender(appender);
	}

	private Game() {
	}

	/**
	 * All the mod's objects live under "zombie_madness_mod", so tests pass only the path.
	 */
	public static ResourceLocation name(String path) {
		return new ResourceLocation("zombie_madness_mod", path);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	public static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	/** A player who joined a new server world, at the origin, holding the stack in the main hand. */
	public static ServerPlayerEntity player(ItemStack held) {
		// Each call builds a new ServerWorld, so no two players share a world.
		ServerPlayerEntity player = StandInLauncher.join(new ServerPlayerEntity(new ServerWorld(), "Steve"));
		// The held stack itself goes into the list, so tests can watch its count and damage
		// change.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);
		return player;
	}

	/** The entities of a type in the entity's world. */
	public static List<Entity> entities(Entity in, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : in.field_70170_p.getEntities())
			if (entity.func_200600_R() == type)
				found.add(entity);
		return found;
	}
}
