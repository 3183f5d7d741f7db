// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a named key binding: its key and its category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String field_74515_c;
	private final InputMappings.Input field_74512_d;
	private final String field_151471_f;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = new InputMappings.Input(keyCode);
		field_151471_f = category;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public String func_151466_e() {
		return field_151471_f;
	}

	public InputMappings.Input getKey() {
		return field_74512_d;
	}
}
