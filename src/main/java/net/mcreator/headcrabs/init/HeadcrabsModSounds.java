/*
 * Declares three sound events in the headcrabs namespace through a deferred register, such as
 * headcrabs:headcrab.hurt. Each id path matches its registry name. The zombie and villager
 * entities shown use vanilla sounds by id, not these.
 */
package net.mcreator.headcrabs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabsModSounds {
	/**
	 * Each supplier runs only when the register fires, so get() before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "headcrabs");
	public static final RegistryObject<SoundEvent> HEADCRAB_HURT = REGISTRY.register("headcrab.hurt",
			() -> new SoundEvent(new ResourceLocation("headcrabs", "headcrab.hurt")));
	public static final RegistryObject<SoundEvent> HEADCRAB_AMBIENT = REGISTRY.register("headcrab.ambient",
			() -> new SoundEvent(new ResourceLocation("headcrabs", "headcrab.ambient")));
	public static final RegistryObject<SoundEvent> HEADCRAB_DEATH = REGISTRY.register("headcrab.death",
			() -> new SoundEvent(new ResourceLocation("headcrabs", "headcrab.death")));
}
