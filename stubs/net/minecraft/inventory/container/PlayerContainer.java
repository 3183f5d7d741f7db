// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the player's own inventory screen, of which only the 2x2 crafting grid is held.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2);

	/**
	 * All three arguments are ignored; the game builds its slots from them.
	 */
	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
