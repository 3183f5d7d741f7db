// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the bytes of a packet (only the ints the mod's messages write), read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class PacketBuffer {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException; Netty's buffer throws
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
