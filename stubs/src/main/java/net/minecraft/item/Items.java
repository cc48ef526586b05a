// Stand-in for Minecraft's net.minecraft.item.Items (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151114_aO = new Item(new Item.Properties()).setRegistryName("minecraft:glowstone_dust");
}
