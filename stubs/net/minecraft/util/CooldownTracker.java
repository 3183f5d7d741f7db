// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a player's item cooldowns, counted in its ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return ends.getOrDefault(item, 0) > ticks;
	}

	public void func_185144_a() {
		++ticks;
	}

	public void func_185145_a(Item item, int ticksIn) {
		ends.put(item, ticks + ticksIn);
	}
}
