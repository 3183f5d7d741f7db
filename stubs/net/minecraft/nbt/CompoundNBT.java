// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a compound tag: named values (numbers, strings, lists, compounds); the getters answer 0/""/empty when a value is missing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	/**
	 * Keeps insertion order; the game's tag map is a hash map with no set order.
	 */
	final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double func_74769_h(String key) {
		return tagMap.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		return tagMap.get(key) instanceof String s ? s : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return tagMap.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		return tagMap.get(key) instanceof ListNBT l && l.type == type ? l : new ListNBT();
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}
}
