// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a piece of text shown to players (names, boss bars).
package net.minecraft.util.text;

public interface ITextComponent {
}
