// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a spawn egg for an entity type, with its two colours; eggs are found by type.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(typeIn, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** The type this egg spawns: the stack tag's EntityTag id when it names a registered type, else the egg's own. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		if (nbt != null && nbt.func_150297_b("EntityTag", 10)) {
			CompoundNBT entityTag = nbt.func_74775_l("EntityTag");
			if (entityTag.func_150297_b("id", 8)) {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entityTag.func_74779_i("id")));
				if (type != null)
					return type;
			}
		}
		return typeIn;
	}
}
