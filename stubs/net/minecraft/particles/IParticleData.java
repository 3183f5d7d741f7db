// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what a spawned particle is (recorded by the world, not drawn).
package net.minecraft.particles;

public interface IParticleData {
}
