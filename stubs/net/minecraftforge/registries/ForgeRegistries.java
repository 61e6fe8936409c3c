// Stands in for Forge's ForgeRegistries: the registries the mod uses, holding the vanilla entries its code looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only two items and these mob sounds are filled in here, unlike Forge, whose registries
		// hold every vanilla entry.
		ITEMS.register(new ResourceLocation("rotten_flesh"), Items.f_42583_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		for (String mob : List.of("zombie", "zombie_villager", "skeleton", "enderman"))
			for (String sound : List.of("ambient", "hurt", "death")) {
				ResourceLocation id = new ResourceLocation("entity." + mob + "." + sound);
				SOUND_EVENTS.register(id, new SoundEvent(id));
			}
	}
}
