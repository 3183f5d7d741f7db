// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the outcome of a use or a click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
