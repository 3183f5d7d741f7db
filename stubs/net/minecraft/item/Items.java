// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla items the mod names, registered under minecraft: names when this class is first used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, tools()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, tools()));
	public static final Item field_151049_t = register("stone_axe", new AxeItem(ItemTier.STONE, 7.0F, -3.2F, tools()));
	public static final Item field_151056_x = register("diamond_axe", new AxeItem(ItemTier.DIAMOND, 5.0F, -3.0F, tools()));
	public static final Item field_151006_E = register("golden_axe", new AxeItem(ItemTier.GOLD, 6.0F, -3.0F, tools()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d())));
	public static final Item field_196182_dv = register("skeleton_skull",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_208103_a(Rarity.UNCOMMON)));

	static {
		Item.field_179220_a.put(Blocks.field_150350_a, field_190931_a);
		registerBlock("brown_mushroom", Blocks.field_150338_P, ItemGroup.field_78031_c);
		registerBlock("gold_block", Blocks.field_150340_R, ItemGroup.field_78030_b);
		registerBlock("redstone_block", Blocks.field_150451_bX, ItemGroup.field_78028_d);
	}

	private static Item.Properties tools() {
		return new Item.Properties().func_200916_a(ItemGroup.field_78040_i);
	}

	private static void registerBlock(String name, Block block, ItemGroup group) {
		register(name, new BlockItem(block, new Item.Properties().func_200916_a(group)));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
