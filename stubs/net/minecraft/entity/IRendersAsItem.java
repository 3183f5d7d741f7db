// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an entity drawn as an item (the item is what a sprite renderer would draw).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
