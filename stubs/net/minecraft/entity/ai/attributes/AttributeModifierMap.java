// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the attributes an entity type starts with and their values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributes) {
		field_233802_a_ = attributes;
	}

	public double func_233804_a_(Attribute attribute) {
		return field_233802_a_.get(attribute).func_111126_e();
	}

	public ModifiableAttributeInstance func_233806_a_(Consumer<ModifiableAttributeInstance> onChanged, Attribute attribute) {
		// An attribute that is not in the map throws a NullPointerException here, where the game
		// returns null.
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute, onChanged);
		copy.func_233763_a_(field_233802_a_.get(attribute));
		return copy;
	}

	public Set<Attribute> attributes() {
		return field_233802_a_.keySet();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> map = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			map.put(attribute, new ModifiableAttributeInstance(attribute, null));
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			func_233814_a_(attribute);
			map.get(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(map);
		}
	}
}
