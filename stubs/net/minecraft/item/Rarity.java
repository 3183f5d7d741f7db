// Stand-in for Minecraft 1.16.5 / Forge (not the real game): how rare an item is (the colour of its name in the game).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
