// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
