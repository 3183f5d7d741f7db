// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
