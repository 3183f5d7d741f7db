// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	public Optional<T> func_185929_b(String value) {
		return func_177700_c().stream().filter(t -> func_177702_a(t).equals(value)).findFirst();
	}
}
