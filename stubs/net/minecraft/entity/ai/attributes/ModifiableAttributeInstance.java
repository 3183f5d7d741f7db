// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an entity's value of one attribute: base value plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, Consumer<ModifiableAttributeInstance> onChanged) {
		this.attribute = attribute;
		baseValue = attribute.func_233754_c_();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_233767_b_(AttributeModifier modifier) {
		// A modifier whose id is already present replaces the old one here; the game throws
		// IllegalArgumentException.
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::func_111164_d).sum());
	}

	public void func_233763_a_(ModifiableAttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.putAll(other.modifiers);
	}
}
