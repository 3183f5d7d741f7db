// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the sound sets a block can have (named only; the stand-in plays no block sounds).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_222470_q = new SoundType("scaffolding");
	public static final SoundType field_235582_D_ = new SoundType("shroomlight");
	public static final SoundType field_235597_S_ = new SoundType("chain");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
