// Stand-in for Forge 1.12.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the four armor slots, head first. Minecraft's enum also has the two hand slots and
	 * lists the armor slots from FEET up to HEAD.
	 */
	HEAD, CHEST, LEGS, FEET
}
