// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a list tag (type id 9) whose elements all have one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tagList = new ArrayList<>();
	private byte tagType;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** The element type (0 while the list is empty). */
	public int func_230528_d__() {
		return tagType;
	}

	private void checkType(INBT tag) {
		if (tag.func_74732_a() == 0)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (tagType == 0 || tagList.isEmpty())
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.func_74732_a() + " to list of " + tagType);
	}

	@Override
	public INBT get(int index) {
		return tagList.get(index);
	}

	@Override
	public INBT set(int index, INBT tag) {
		checkType(tag);
		return tagList.set(index, tag);
	}

	@Override
	public void add(int index, INBT tag) {
		checkType(tag);
		tagList.add(index, tag);
	}

	@Override
	public INBT remove(int index) {
		INBT old = tagList.remove(index);
		if (tagList.isEmpty())
			tagType = 0;
		return old;
	}

	@Override
	public int size() {
		return tagList.size();
	}

	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < tagList.size() && tagList.get(index) instanceof CompoundNBT)
			return (CompoundNBT) tagList.get(index);
		return new CompoundNBT();
	}

	public int func_186858_c(int index) {
		if (index >= 0 && index < tagList.size() && tagList.get(index) instanceof IntNBT)
			return ((IntNBT) tagList.get(index)).func_150287_d();
		return 0;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		copy.tagType = tagType;
		for (INBT tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
