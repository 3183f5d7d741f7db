// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a kind of particle, named as the game names it.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	private final String name;

	protected ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
