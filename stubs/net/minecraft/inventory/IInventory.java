// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a container of item stacks addressed by slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);
}
