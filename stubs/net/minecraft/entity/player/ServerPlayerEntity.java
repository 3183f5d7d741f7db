// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a player on the server (the side where items fire and
// procedures run); records the boss bars it was sent. Tests make one with ServerPlayerEntity(serverWorld, name).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's screen shows (the game sends them to its client). */
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}
}
