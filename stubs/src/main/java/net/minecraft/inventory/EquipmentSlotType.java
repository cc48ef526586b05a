// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's group (hands, or armor from the feet up). */
	public int func_188454_b() {
		return index;
	}
}
