// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a packet the game would send.
package net.minecraft.network;

public interface IPacket<T> {
}
