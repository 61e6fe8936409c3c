/*
 * Defines headcrab-corpse armour on an anonymous armour material. The Helmet subclass is worn on
 * the head, drawn on the client with the helmet model, and textured with the same file the
 * headcrab mob uses.
 */
package net.mcreator.headcrabs.item;

import java.util.function.Consumer;

import net.mcreator.headcrabs.client.model.Modelheadcrabhelmeight;
import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour made from a headcrab's corpse; only the helmet exists.
 */
public abstract class HeadcrabCorpseItem extends ArmorItem {
	public HeadcrabCorpseItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 110 whatever slot is asked about.
				return 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the head slot gets a value, 2, which the test reads as a wearing player's
				// armour; other slots get 0.
				return slot == EquipmentSlot.HEAD ? 2 : 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeadcrabCorpseItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS));
		}

		/**
		 * Worn, the helmet is drawn as the headcrab itself; its model is baked on the client only.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public EntityModel<?> getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot) {
					// The model is looked up on every call rather than kept, so its layer must
					// already be in the client's model set; the model layer test checks that.
					return Minecraft.m_91087_().m_167973_().m_171103_(Modelheadcrabhelmeight.LAYER_LOCATION);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments. The headcrab mob's renderer is expected to use this same
			// file.
			return "headcrabs:textures/entities/headcrab.png";
		}
	}
}
