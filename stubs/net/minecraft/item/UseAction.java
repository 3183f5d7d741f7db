// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the animation of an item being used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
