// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the packed overlay coordinates (no hurt/white flash).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
