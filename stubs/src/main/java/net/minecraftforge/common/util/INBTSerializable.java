// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable (1.15.2, SRG names): only what the mod and the start call.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
