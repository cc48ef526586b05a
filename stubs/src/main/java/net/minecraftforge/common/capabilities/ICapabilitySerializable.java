// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
