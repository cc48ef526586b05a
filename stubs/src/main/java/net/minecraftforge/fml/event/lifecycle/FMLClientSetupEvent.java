// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
