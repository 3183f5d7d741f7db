// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a byte array tag (type id 7).
package net.minecraft.nbt;

import java.util.Arrays;

public class ByteArrayNBT implements INBT {
	private final byte[] data;

	public ByteArrayNBT(byte[] data) {
		this.data = data;
	}

	public byte[] func_150292_c() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 7;
	}

	@Override
	public INBT func_74737_b() {
		return new ByteArrayNBT(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteArrayNBT && Arrays.equals(((ByteArrayNBT) o).data, data);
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
