// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the mirrorings of a structure (LEFT_RIGHT flips z, FRONT_BACK flips x).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
