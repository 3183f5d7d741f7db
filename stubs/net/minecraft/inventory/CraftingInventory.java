// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a crafting grid's slots (the player's own is 2 by 2).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stackList;

	/**
	 * Takes no container, unlike the game's.
	 */
	public CraftingInventory(int width, int height) {
		stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}
}
