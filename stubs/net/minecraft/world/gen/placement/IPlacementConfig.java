// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what configures a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
