// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla items the mod names, registered under minecraft: names when this class is first used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6.0F, -3.2F, new Item.Properties()));
	public static final Item field_151049_t = register("stone_axe", new AxeItem(ItemTier.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item field_151056_x = register("diamond_axe", new AxeItem(ItemTier.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new AxeItem(ItemTier.GOLD, 6.0F, -3.0F, new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	/**
	 * Unlike the game, eating this never brings the Hunger effect and the food is not marked as
	 * meat.
	 */
	public static final Item field_151078_bh = register("rotten_flesh",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221453_d())));
	/**
	 * A plain item here; the game's skull is placeable.
	 */
	public static final Item field_196182_dv = register("skeleton_skull", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.field_150338_P, Blocks.field_150340_R, Blocks.field_150451_bX })
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
