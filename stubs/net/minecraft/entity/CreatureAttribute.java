// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the creature group of a living entity (what enchantments like Smite look at).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
