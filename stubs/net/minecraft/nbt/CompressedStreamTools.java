// Stand-in for Minecraft 1.16.5 / Forge (not the real game): reads gzip-compressed NBT (as structure files are) into tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundNBT) read(10, data);
	}

	// The tag types that structure files hold: int, string, list, compound.
	private static Object read(int id, DataInput in) throws IOException {
		switch (id) {
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		case 9:
			ListNBT list = new ListNBT();
			list.type = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				list.add(read(list.type, in));
			return list;
		case 10:
			CompoundNBT compound = new CompoundNBT();
			for (byte type; (type = in.readByte()) != 0;)
				compound.tagMap.put(in.readUTF(), read(type, in));
			return compound;
		default:
			// The game reads every tag type; here bytes, floats and the rest throw.
			throw new IOException("Unsupported NBT tag type " + id);
		}
	}
}
