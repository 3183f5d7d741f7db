// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the fluids; EMPTY is what stands in a block with no water or lava.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid();
}
