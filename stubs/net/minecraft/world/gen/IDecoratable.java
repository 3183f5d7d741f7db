// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what can take placements (count is a placement of its own).
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new Placement<FeatureSpreadConfig>("count").func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
