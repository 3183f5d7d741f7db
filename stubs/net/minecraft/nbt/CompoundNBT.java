// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a compound tag (type id 10): named tags, typed getters that answer 0/""/empty when missing.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public INBT func_74782_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	public INBT func_74781_a(String key) {
		return tagMap.get(key);
	}

	public byte func_150299_b(String key) {
		INBT tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** Type 99 matches any number tag. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) tagMap.get(key)).func_150287_d() : 0;
	}

	public double func_74769_h(String key) {
		return func_150297_b(key, 99) ? ((NumberNBT) tagMap.get(key)).func_150286_g() : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) tagMap.get(key) : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		if (func_150299_b(key) != 9)
			return new ListNBT();
		ListNBT list = (ListNBT) tagMap.get(key);
		return !list.isEmpty() && list.func_230528_d__() != type ? new ListNBT() : list;
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		tagMap.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}
}
