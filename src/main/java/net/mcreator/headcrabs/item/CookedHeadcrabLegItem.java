/*
 * Cooked headcrab leg food worth 6 on the builder's first value, three times the raw leg; the test
 * sees food rise from 12 to 18.
 */
package net.mcreator.headcrabs.item;

import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHeadcrabLegItem extends Item {
	public CookedHeadcrabLegItem() {
		super(new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
