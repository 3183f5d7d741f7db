// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a chunk's position; only named by PlacementSettings' chunk limit.
package net.minecraft.util.math;

public class ChunkPos {
}
