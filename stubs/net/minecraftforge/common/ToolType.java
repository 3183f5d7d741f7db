// Stand-in for Minecraft 1.16.5 / Forge (not the real game): Forge's kinds of tools (the stand-in does not check harvest tools).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
