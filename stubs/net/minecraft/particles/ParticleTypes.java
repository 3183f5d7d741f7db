// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla particle kinds the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
	public static final BasicParticleType field_218417_ae = new BasicParticleType("campfire_cosy_smoke");
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType("warped_spore");
}
