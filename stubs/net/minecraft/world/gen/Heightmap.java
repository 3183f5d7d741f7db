// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the kinds of height map a spawn placement refers to.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
