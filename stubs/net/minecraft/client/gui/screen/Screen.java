// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a GUI screen; while one is open, key presses go to it.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
