// Stand-in for Minecraft 1.16.5 / Forge (not the real game): posted on the mod bus at start; each mod puts the
// attributes of its living entity types, which their entities then get when created.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.func_233835_a_(entity) != null && !GlobalEntityTypeAttributes.FORGE.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		GlobalEntityTypeAttributes.FORGE.put(entity, map);
	}

	/** Every attribute map put so far, by entity type (for the launcher's listing). */
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(GlobalEntityTypeAttributes.FORGE);
	}
}
