// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a particle kind that needs no extra data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
