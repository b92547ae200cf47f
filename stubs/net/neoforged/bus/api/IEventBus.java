// Stand-in for IEventBus: the host runs its listeners once.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
