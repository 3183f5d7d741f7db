// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla feature configurations and placements the mod's biomes use.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		/**
		 * Blocks are named here by resource location only, whereas the game's cluster
		 * configuration holds a block state provider and a block placer.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(List.of(new ResourceLocation("grass")), 32);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(
				List.of(new ResourceLocation("poppy"), new ResourceLocation("dandelion")), 64);
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_spread_double");

		private static ConfiguredPlacement<NoPlacementConfig> placement(String name) {
			return new Placement<NoPlacementConfig>(name).func_227446_a_(NoPlacementConfig.field_236556_b_);
		}
	}
}
