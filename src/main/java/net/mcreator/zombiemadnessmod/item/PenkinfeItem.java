/*
 * Registers a sword item built on an anonymous tier whose methods each return a fixed constant,
 * with 3 and -3f passed to SwordItem after the tier.
 */
package net.mcreator.zombiemadnessmod.item;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class PenkinfeItem extends ZombieMadnessModModElements.ModElement {
	@ObjectHolder("zombie_madness_mod:penkinfe")
	public static final Item block = null;
	public PenkinfeItem(ZombieMadnessModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The tier and the anonymous SwordItem subclass are created anew each time the supplier
		// runs; apart from func_200929_c, the constants match RakeItem's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("penkinfe"));
	}
}
