// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an event bus: register listener objects, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
