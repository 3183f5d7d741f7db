/*
 * Defines a leaves-style block and its block item, added through the element lists at sort
 * position 563 in a different item group from the logs. Both are built from suppliers during
 * registry events, and on the client the block is given its own render layer during client setup.
 * The block drops itself when its loot table yields nothing, and when a player removes it a
 * procedure runs with an empty dependency map after the inherited removal has finished.
 */
package net.mcreator.zombiemadnessmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.procedures.SakuraLeavesAlJugadorDestruirElBloqueProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZombieMadnessModModElements.ModElement.Tag
public class SakuraLeavesBlock extends ZombieMadnessModModElements.ModElement {
	/**
	 * Null until Forge registers a block with this name; both the item supplier and clientLoad
	 * read it, so neither may run before block registration.
	 */
	@ObjectHolder("zombie_madness_mod:sakuraleaves")
	public static final Block block = null;
	public SakuraLeavesBlock(ZombieMadnessModModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Supplier so the block is created only when the Block registry event runs it.
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name from the registered block, so the two share the
		// name sakuraleaves.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client; by client setup the ObjectHolder field has already
		// been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sakuraleaves");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for every state and position, with no check of the neighbouring blocks.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; the single self-drop is only a fallback for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The inherited removal runs first, and its result is returned unchanged whether or
			// not the procedure does anything.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			{
				// The procedure reads no dependencies
				Map<String, Object> $_dependencies = new HashMap<>();
				SakuraLeavesAlJugadorDestruirElBloqueProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
