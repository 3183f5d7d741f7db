// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla particle kinds the mod spawns (flame, smoke, campfire smoke, warped spore).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType(), field_197601_L = new BasicParticleType(),
			field_218417_ae = new BasicParticleType(), field_239815_ao_ = new BasicParticleType();
}
