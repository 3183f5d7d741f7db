// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a piece of mob AI; the stand-in's mobs hold their goals and do not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
