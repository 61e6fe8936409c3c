// Stands in for Minecraft's ArmorMaterial: what armour is made of, per slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);
}
