// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the equipment slots the mod and the stand-in use: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
