// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the fluid in a block; the stand-in's world holds none, so its block is air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public BlockState func_206883_i() {
		// Always air, whatever the fluid; the game gives the fluid's own block.
		return Blocks.field_150350_a.func_176223_P();
	}
}
