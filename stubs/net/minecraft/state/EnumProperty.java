// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a property over some constants of an enum, named in lower case.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String func_177702_a(T value) {
		// Lower-cased constant name; the game asks the constant for its own serialized name.
		return value.name().toLowerCase(Locale.ROOT);
	}
}
