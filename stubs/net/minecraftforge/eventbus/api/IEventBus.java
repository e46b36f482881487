// Stand-in for Forge's IEventBus (1.17.1): only the members this mod and the example host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
