// Stand-in for Minecraft 1.16.5 / Forge (not the real game): why an entity is being spawned (the type of a spawn check's argument).
package net.minecraft.entity;

/**
 * No constants here, unlike the game's enum.
 */
public enum SpawnReason {
}
