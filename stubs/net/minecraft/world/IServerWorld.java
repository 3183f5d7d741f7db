// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a server-side world (what structure templates are placed into).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
