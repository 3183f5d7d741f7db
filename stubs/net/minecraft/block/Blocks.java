// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla blocks the mod names, registered under minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * This stub has only six vanilla blocks, each with default settings except the mushroom's
	 * light, unlike the game.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150338_P = register("brown_mushroom",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_235838_a_(state -> 1)));
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
