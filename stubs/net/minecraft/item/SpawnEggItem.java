// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a spawn egg for an entity type (its two colours are only drawn).
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		EntityType<?> type = nbt == null ? null : ForgeRegistries.ENTITIES.getValue(new ResourceLocation(nbt.func_74775_l("EntityTag").func_74779_i("id")));
		return type == null ? typeIn : type;
	}
}
