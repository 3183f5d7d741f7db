// Stand-in for Minecraft 1.16.5 / Forge (not the real game): where a player's look hits a block (only the face is asked for).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// Only the face is kept; the game also keeps the other arguments.
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
