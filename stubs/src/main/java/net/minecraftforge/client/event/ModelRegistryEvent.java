// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
