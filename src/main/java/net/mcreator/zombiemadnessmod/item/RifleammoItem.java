/*
 * Adds a basic rifle ammo item: the element queues a supplier that builds it, and Forge later
 * writes the registered item into the static holder.
 */
package net.mcreator.zombiemadnessmod.item;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class RifleammoItem extends ZombieMadnessModModElements.ModElement {
	@ObjectHolder("zombie_madness_mod:rifleammo")
	public static final Item block = null;
	public RifleammoItem(ZombieMadnessModModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rifleammo");
		}
	}
}
