// Stand-in for NeoForge's IEventBus: the host runs its listeners once, at registration.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
