// Stand-in for Minecraft 1.16.5 / Forge (not the real game): posted on the mod bus at game start.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
