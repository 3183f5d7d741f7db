// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what a player may do: creative mode and invulnerability.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
