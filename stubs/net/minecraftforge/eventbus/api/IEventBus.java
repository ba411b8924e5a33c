package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Forge's mod event bus: its listeners run, in the order added, when registration fires. */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Fires registration. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
