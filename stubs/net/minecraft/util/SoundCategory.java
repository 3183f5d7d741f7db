// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the categories a played sound is filed under.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
