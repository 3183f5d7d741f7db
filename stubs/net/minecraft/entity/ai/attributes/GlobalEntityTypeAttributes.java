// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the attributes of each living entity type: the vanilla
// ones (the player) and those mods give through EntityAttributeCreationEvent; a LivingEntity reads its type's here.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA = Map.of(EntityType.field_200729_aH,
			PlayerEntity.func_234570_el_().func_233813_a_());
	/** Filled by EntityAttributeCreationEvent (Forge's map). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE = new LinkedHashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE.get(type);
		return map != null ? map : VANILLA.get(type);
	}
}
