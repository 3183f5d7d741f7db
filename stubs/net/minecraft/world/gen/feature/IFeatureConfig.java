// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
