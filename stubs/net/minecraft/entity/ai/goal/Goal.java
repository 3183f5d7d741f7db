// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a piece of mob AI; the stand-in's goals hold their settings and do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
