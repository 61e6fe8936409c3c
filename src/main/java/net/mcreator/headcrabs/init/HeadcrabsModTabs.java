package net.mcreator.headcrabs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeadcrabsModTabs {
	public static CreativeModeTab TAB_HEADCRABS;

	/**
	 * The icon is only made when the tab is first drawn, after the spawn egg it shows is registered.
	 */
	public static void load() {
		// Items read TAB_HEADCRABS in their constructors, so load() must run before they are
		// built; otherwise they get a null tab.
		TAB_HEADCRABS = new CreativeModeTab("tabheadcrabs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeadcrabsModItems.HEADCRAB.get());
			}
		};
	}
}
