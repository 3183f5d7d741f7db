// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand, the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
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

	public void func_70296_d() {
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_184440_g.stream().flatMap(List::stream).anyMatch(s -> s.func_185136_b(stack));
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			if (list.indexOf(stack) >= 0)
				list.set(list.indexOf(stack), ItemStack.field_190927_a);
	}

	// Count 0 only counts them, a negative count removes all.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		// The stack held on the mouse cursor is not searched here, unlike the game's inventory.
		for (IInventory inventory : new IInventory[] { this, craftMatrix })
			for (int i = 0; i < inventory.func_70302_i_(); ++i) {
				ItemStack stack = inventory.func_70301_a(i);
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int n = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				if (count != 0)
					stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}
