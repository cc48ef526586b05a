// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
