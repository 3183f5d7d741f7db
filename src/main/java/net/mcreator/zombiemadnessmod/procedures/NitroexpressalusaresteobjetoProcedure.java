/*
 * Spends one round of this weapon's ammo, which is kept as a double under "ammo" in the item
 * stack's tag; the tag is created if the stack has none.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.item.ItemStack;

@ZombieMadnessModModElements.ModElement.Tag
public class NitroexpressalusaresteobjetoProcedure extends ZombieMadnessModModElements.ModElement {
	public NitroexpressalusaresteobjetoProcedure(ZombieMadnessModModElements instance) {
		super(instance, 543);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Nitroexpressalusaresteobjeto!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Decrements only when ammo is at least 1: 3 becomes 2, while 0 (also the value read when
		// the key is missing) stays 0.
		if (!(itemstack.func_196082_o().func_74769_h("ammo") < 1)) {
			itemstack.func_196082_o().func_74780_a("ammo", (itemstack.func_196082_o().func_74769_h("ammo")) - 1);
		}
	}
}
