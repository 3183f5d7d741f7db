// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a change to an attribute (e.g. a weapon's attack damage): its id and the amount it adds.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	/**
	 * Only addition exists here; the game also has two multiplying operations.
	 */
	public enum Operation {
		ADDITION
	}
}
