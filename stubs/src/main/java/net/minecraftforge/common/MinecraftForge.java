// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
