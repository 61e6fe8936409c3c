// Stands in for Forge's IClientItemExtensions: what an item adds on the client.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	EntityModel<?> getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot);

	/** The extensions the item hands over in initializeClient, or null if none. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = new IClientItemExtensions[1];
		item.initializeClient(extensions -> found[0] = extensions);
		// Null when none; Forge gives its default instead.
		return found[0];
	}
}
