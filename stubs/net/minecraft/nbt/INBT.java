// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a named-binary-tag value; its id says its type.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();

	default String func_150285_a_() {
		return toString();
	}
}
