// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a structure read from its NBT (palette + blocks), placed block by block into a world.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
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
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	// Reads the game's structure format: "palette" (Name, Properties) and "blocks" (pos [x, y, z], state index).
	public void func_186256_b(CompoundNBT nbt) {
		positions.clear();
		states.clear();
		ListNBT paletteNbt = nbt.func_150295_c("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteNbt.size(); i++)
			palette.add(readState(paletteNbt.func_150305_b(i)));
		ListNBT blocksNbt = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocksNbt.size(); i++) {
			CompoundNBT entry = blocksNbt.func_150305_b(i);
			ListNBT pos = entry.func_150295_c("pos", 3);
			positions.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
			states.add(palette.get(entry.func_74762_e("state")));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static BlockState readState(CompoundNBT nbt) {
		BlockState air = Blocks.field_150350_a.func_176223_P(); // Blocks' static init has registered the vanilla blocks
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nbt.func_74779_i("Name")));
		if (block == null)
			return air;
		BlockState state = block.func_176223_P();
		if (nbt.func_150297_b("Properties", 10)) {
			CompoundNBT properties = nbt.func_74775_l("Properties");
			for (String name : properties.func_150296_c()) {
				Property property = block.func_176194_O().func_185920_a(name);
				if (property == null)
					continue;
				Optional<Comparable> value = property.func_185929_b(properties.func_74779_i(name));
				if (value.isPresent())
					state = state.func_206870_a(property, value.get());
			}
		}
		return state;
	}

	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos target = transform(positions.get(i), settings).func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			if (settings.chunk != null && ((target.func_177958_n() >> 4) != settings.chunk.field_77276_a || (target.func_177952_p() >> 4) != settings.chunk.field_77275_b))
				continue;
			world.func_180501_a(target, states.get(i).func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		}
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.func_177956_o(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.func_177956_o(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.func_177956_o(), -x);
			default -> new BlockPos(x, pos.func_177956_o(), z);
		};
	}
}
