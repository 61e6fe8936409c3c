// Stands in for Minecraft's EquipmentSlot: where a living entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only three slots, unlike Minecraft, which also has FEET, LEGS and CHEST.
	 */
	MAINHAND, OFFHAND, HEAD
}
