// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a short tag (type id 2).
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private final short data;

	private ShortNBT(short data) {
		this.data = data;
	}

	public static ShortNBT func_229701_a_(short data) {
		return new ShortNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public Number func_209908_j() {
		return Short.valueOf(data);
	}
}
