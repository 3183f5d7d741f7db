// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the bytes of a packet (only the ints the mod's messages write).
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer bytes;

	public PacketBuffer(int capacity) {
		this.bytes = ByteBuffer.allocate(capacity);
	}

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		return bytes.getInt();
	}

	/** Switches from writing to reading, as the other end receives the bytes. */
	public PacketBuffer flip() {
		bytes.flip();
		return this;
	}
}
