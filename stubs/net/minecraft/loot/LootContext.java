// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the context a block's drops are asked in (the world they fall in).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
