// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the attributes of each living entity type (the player's and those mods put).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE = new LinkedHashMap<>();
	private static final AttributeModifierMap PLAYER = PlayerEntity.func_234570_el_().func_233813_a_();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Vanilla types other than the player give null here.
		return type == EntityType.field_200729_aH ? PLAYER : FORGE.get(type);
	}
}
