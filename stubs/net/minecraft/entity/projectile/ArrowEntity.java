// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	// The stand-in has no arrow item.
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
