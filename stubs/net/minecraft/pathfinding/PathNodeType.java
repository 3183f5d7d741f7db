// Stand-in for Minecraft 1.16.5 / Forge (not the real game): how a mob's path finder sees a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	DAMAGE_FIRE, DAMAGE_CACTUS, DOOR_WOOD_CLOSED
}
