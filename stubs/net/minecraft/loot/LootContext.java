// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the context a block's drops are asked in.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
