// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a key binding and its key (its name and category are only shown).
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input field_74512_d;

	public KeyBinding(String description, int keyCode, String category) {
		field_74512_d = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return field_74512_d;
	}
}
