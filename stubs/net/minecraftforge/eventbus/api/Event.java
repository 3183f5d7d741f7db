// Stand-in for Minecraft 1.16.5 / Forge (not the real game): base of every event; cancelable events (@Cancelable) can be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public Class<?> getGenericType() {
		return null;
	}
}
