// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand, the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = ImmutableList.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private int field_194017_h;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// slots: main 0-35, armour 36-39, off hand 40

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public void func_70296_d() {
		++field_194017_h;
	}

	public int func_194015_p() {
		return field_194017_h;
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_185136_b(stack))
					return true;
		return false;
	}

	/** Takes this very stack out of its slot. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Removes up to count items matching the predicate from this inventory, then from the crafting grid; count 0 only counts them
	 * (a negative count removes all). Returns how many were removed (or counted).
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		boolean dryRun = count == 0;
		int removed = removeMatching(this, predicate, count, dryRun);
		removed += removeMatching(craftMatrix, predicate, count - removed, dryRun);
		return removed;
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int n = dryRun ? stack.func_190916_E() : max - removed < 0 ? stack.func_190916_E() : Math.min(max - removed, stack.func_190916_E());
			if (!dryRun) {
				stack.func_190918_g(n);
				if (n > 0 && stack.func_190926_b())
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
			removed += n;
		}
		return removed;
	}

	/** Puts the stack into the inventory (onto matching stacks first, then into empty slots); true if any of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			int slot = firstEmptySlot();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			return creativeSwallows(stack);
		}
		int before;
		int first = stack.func_190916_E();
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(storePartial(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == first && creativeSwallows(stack))
			return true;
		return stack.func_190916_E() < first;
	}

	private boolean creativeSwallows(ItemStack stack) {
		if (field_70458_d == null || !field_70458_d.field_71075_bZ.field_75098_d)
			return false;
		stack.func_190920_e(0);
		return true;
	}

	private int storePartial(ItemStack stack) {
		int slot = slotToMergeInto(stack);
		if (slot == -1)
			slot = firstEmptySlot();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack target = func_70301_a(slot);
		if (target.func_190926_b()) {
			target = new ItemStack(stack.func_77973_b(), 0);
			if (stack.func_77978_p() != null)
				target.func_77982_d(stack.func_77978_p().func_74737_b());
			func_70299_a(slot, target);
		}
		int room = Math.min(stack.func_77976_d(), 64) - target.func_190916_E();
		int moved = Math.min(stack.func_190916_E(), room);
		if (moved <= 0)
			return stack.func_190916_E();
		target.func_190917_f(moved);
		return stack.func_190916_E() - moved;
	}

	private int slotToMergeInto(ItemStack stack) {
		if (canMerge(func_70448_g(), stack))
			return field_70461_c;
		if (canMerge(field_184439_c.get(0), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (canMerge(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	private static boolean canMerge(ItemStack into, ItemStack stack) {
		if (into.func_190926_b() || into.func_77973_b() != stack.func_77973_b() || !into.func_77985_e())
			return false;
		CompoundNBT a = into.func_77978_p(), b = stack.func_77978_p();
		return (a == null ? b == null : a.equals(b)) && into.func_190916_E() < Math.min(into.func_77976_d(), 64);
	}

	private int firstEmptySlot() {
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}
}
