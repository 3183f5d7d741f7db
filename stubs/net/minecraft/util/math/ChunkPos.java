// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a chunk's position; only named by PlacementSettings' chunk limit.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
