// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a list tag: values of one tag type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<Object> {
	byte type;

	public CompoundNBT func_150305_b(int index) {
		// An out-of-range index throws here; the game returns an empty compound.
		return get(index) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public int func_186858_c(int index) {
		return get(index) instanceof Integer i ? i : 0;
	}
}
