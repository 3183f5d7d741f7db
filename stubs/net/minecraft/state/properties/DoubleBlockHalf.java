// Stand-in for Minecraft 1.16.5 / Forge (not the real game): which half of a two-block-high block (a door) a state is.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
