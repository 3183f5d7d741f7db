// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the mirrorings of a structure (the mod places its tree unmirrored).
package net.minecraft.util;

public enum Mirror {
	NONE
}
