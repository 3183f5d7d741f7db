/*
 * Registers "chainsaw" as an axe-type item built from an anonymous tier of fixed constants; its
 * ingredient accepts either a stack of a vanilla block or the chainsaw itself.
 */
package net.mcreator.zombiemadnessmod.item;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class ChainsawItem extends ZombieMadnessModModElements.ModElement {
	@ObjectHolder("zombie_madness_mod:chainsaw")
	public static final Item block = null;
	public ChainsawItem(ZombieMadnessModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ChainsawItem.block is read each time this method runs, not when the tier is
				// built, so a call made after registration sees the item Forge injected rather
				// than the starting null.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)),
						new ItemStack(ChainsawItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chainsaw"));
	}
}
