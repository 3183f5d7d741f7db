// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the vanilla arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		super(EntityType.field_200790_d, x, y, z, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	/** The arrow item (looked up by name: the stand-in's Items need not hold it; empty when it is not registered). */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("arrow")));
	}
}
