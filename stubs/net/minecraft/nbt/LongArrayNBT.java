// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a long array tag (type id 12).
package net.minecraft.nbt;

import java.util.Arrays;

public class LongArrayNBT implements INBT {
	private final long[] data;

	public LongArrayNBT(long[] data) {
		this.data = data;
	}

	public long[] func_197652_h() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 12;
	}

	@Override
	public INBT func_74737_b() {
		return new LongArrayNBT(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongArrayNBT && Arrays.equals(((LongArrayNBT) o).data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return Arrays.toString(data);
	}
}
