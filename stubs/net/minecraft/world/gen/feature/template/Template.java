// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a structure read from its NBT (palette + blocks), placed block by block into a world.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Reads only the palette and each block's position and state index; unlike the game's
	 * template, it keeps no size, no block entity data and no entities from the file.
	 */
	public void func_186256_b(CompoundNBT nbt) {
		ListNBT palette = nbt.func_150295_c("palette", 10), list = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			ListNBT pos = list.func_150305_b(i).func_150295_c("pos", 3);
			blocks.put(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)),
					readState(palette.func_150305_b(list.func_150305_b(i).func_74762_e("state"))));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState readState(CompoundNBT nbt) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundNBT properties = nbt.func_74775_l("Properties");
		for (String name : properties.func_150296_c()) {
			Property property = state.func_177230_c().func_176194_O().func_185920_a(name);
			Optional<Comparable> value = property == null ? Optional.empty() : property.func_185929_b(properties.func_74779_i(name));
			if (value.isPresent())
				state = state.func_206870_a(property, value.get());
		}
		return state;
	}

	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		blocks.forEach((at, state) -> {
			int x = at.func_177958_n(), z = at.func_177952_p();
			BlockPos turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, 0, x);
				case CLOCKWISE_180 -> new BlockPos(-x, 0, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, 0, -x);
				default -> new BlockPos(x, 0, z);
			};
			world.func_180501_a(turned.func_177982_a(pos.func_177958_n(), pos.func_177956_o() + at.func_177956_o(), pos.func_177952_p()),
					state.func_185907_a(settings.rotation), 2);
		});
	}
}
