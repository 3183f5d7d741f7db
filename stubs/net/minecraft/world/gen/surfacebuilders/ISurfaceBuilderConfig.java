// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what configures a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
