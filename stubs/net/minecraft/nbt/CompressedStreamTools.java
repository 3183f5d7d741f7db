// Stand-in for Minecraft 1.16.5 / Forge (not the real game): reads gzip-compressed NBT (as structure files are) into tags.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream in) throws IOException {
		try (DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) {
			return func_74794_a(data);
		}
	}

	/** Reads a named root tag, which must be a compound. */
	public static CompoundNBT func_74794_a(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a named compound tag, found type " + id);
		in.readUTF();
		return (CompoundNBT) readPayload(id, in, 0);
	}

	private static INBT readPayload(byte id, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (id) {
		case 1:
			return ByteNBT.func_229671_a_(in.readByte());
		case 2:
			return ShortNBT.func_229701_a_(in.readShort());
		case 3:
			return IntNBT.func_229692_a_(in.readInt());
		case 4:
			return LongNBT.func_229698_a_(in.readLong());
		case 5:
			return FloatNBT.func_229689_a_(in.readFloat());
		case 6:
			return DoubleNBT.func_229684_a_(in.readDouble());
		case 7: {
			byte[] a = new byte[in.readInt()];
			in.readFully(a);
			return new ByteArrayNBT(a);
		}
		case 8:
			return StringNBT.func_229705_a_(in.readUTF());
		case 9: {
			byte type = in.readByte();
			int length = in.readInt();
			if (type == 0 && length > 0)
				throw new IOException("Missing type on ListNBT");
			ListNBT list = new ListNBT();
			for (int i = 0; i < length; i++)
				list.add(readPayload(type, in, depth + 1));
			return list;
		}
		case 10: {
			CompoundNBT compound = new CompoundNBT();
			byte type;
			while ((type = in.readByte()) != 0) {
				String key = in.readUTF();
				compound.func_74782_a(key, readPayload(type, in, depth + 1));
			}
			return compound;
		}
		case 11: {
			int[] a = new int[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readInt();
			return new IntArrayNBT(a);
		}
		case 12: {
			long[] a = new long[in.readInt()];
			for (int i = 0; i < a.length; i++)
				a[i] = in.readLong();
			return new LongArrayNBT(a);
		}
		default:
			throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
