/*
 * Answers whether this weapon can be used, by reading the "ammo" double from the item stack's tag;
 * a missing stack yields false.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.item.ItemStack;

@ZombieMadnessModModElements.ModElement.Tag
public class NitroexpresspuedeusaresteobjetoProcedure extends ZombieMadnessModModElements.ModElement {
	public NitroexpresspuedeusaresteobjetoProcedure(ZombieMadnessModModElements instance) {
		super(instance, 542);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Nitroexpresspuedeusaresteobjeto!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// True only for ammo above 0. An unset key reads as 0, so a new stack gives false.
		return (itemstack.func_196082_o().func_74769_h("ammo") > 0);
	}
}
