// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the sound sets a block can have (the stand-in plays no block sounds).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185850_c = new SoundType(),
			field_222470_q = new SoundType(), field_235582_D_ = new SoundType(), field_235597_S_ = new SoundType();
}
