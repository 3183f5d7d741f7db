// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a fluid kind; the stand-in has only the empty fluid.
package net.minecraft.fluid;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState func_207188_f() {
		return defaultState;
	}
}
