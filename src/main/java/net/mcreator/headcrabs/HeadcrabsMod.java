package net.mcreator.headcrabs;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.init.HeadcrabsModItems;
import net.mcreator.headcrabs.init.HeadcrabsModSounds;
import net.mcreator.headcrabs.init.HeadcrabsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built once by Forge: it attaches each deferred register to the mod bus,
 * so their entries are created when the registries are filled.
 */
@Mod("headcrabs")
public class HeadcrabsMod {
	public HeadcrabsMod() {
		// The tab is made first, since every item names it when it is built.
		HeadcrabsModTabs.load();
		// Each register must be attached here, during construction, so it is on the mod bus before
		// the registries are filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeadcrabsModSounds.REGISTRY.register(bus);
		HeadcrabsModItems.REGISTRY.register(bus);
		HeadcrabsModEntities.REGISTRY.register(bus);
	}
}
