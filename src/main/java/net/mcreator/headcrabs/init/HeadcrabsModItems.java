/*
 * Declares the mod's items through a deferred register in the headcrabs namespace. These are five
 * spawn eggs tied to entity entries in HeadcrabsModEntities, plus acid spit, leg items, a bucket
 * item and a helmet. Each entry is a supplier, so no item is constructed until the register fires.
 * After that, the RegistryObject fields hand out the items.
 */
package net.mcreator.headcrabs.init;

import net.mcreator.headcrabs.item.AcidSpitItem;
import net.mcreator.headcrabs.item.CookedHeadcrabLegItem;
import net.mcreator.headcrabs.item.HeadcrabCorpseItem;
import net.mcreator.headcrabs.item.HeadcrabInABucketItem;
import net.mcreator.headcrabs.item.HeadcrabLegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeadcrabsModItems {
	/**
	 * Entries exist only once this register's registry event has fired; calling get() on them
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "headcrabs");
	/**
	 * This HEADCRAB is the spawn egg, not the entity field of the same name. The RegistryObject
	 * itself, not get(), goes to ForgeSpawnEggItem, so the entity type is resolved later. The two
	 * ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> HEADCRAB = REGISTRY.register("headcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabsModEntities.HEADCRAB, -7571111, -4742032, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)));
	public static final RegistryObject<Item> HEADCRAB_ZOMBIE = REGISTRY.register("headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabsModEntities.HEADCRAB_ZOMBIE, -7768488, -13944553, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)));
	public static final RegistryObject<Item> HEADCRAB_SKELETON = REGISTRY.register("headcrab_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabsModEntities.HEADCRAB_SKELETON, -7439780, -8225411, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)));
	/**
	 * Item id acid_spit, while the entity is registered as projectile_acid_spit.
	 */
	public static final RegistryObject<Item> ACID_SPIT = REGISTRY.register("acid_spit", () -> new AcidSpitItem());
	public static final RegistryObject<Item> HEADCRAB_ENDERMAN = REGISTRY.register("headcrab_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabsModEntities.HEADCRAB_ENDERMAN, -7439780, -10475411, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)));
	public static final RegistryObject<Item> HEADCRAB_VILLAGER = REGISTRY.register("headcrab_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(HeadcrabsModEntities.HEADCRAB_VILLAGER, -7439780, -11124435, new Item.Properties().m_41491_(HeadcrabsModTabs.TAB_HEADCRABS)));
	/**
	 * No Item.Properties are passed from here to these classes, unlike the spawn eggs above.
	 */
	public static final RegistryObject<Item> HEADCRAB_LEG = REGISTRY.register("headcrab_leg", () -> new HeadcrabLegItem());
	public static final RegistryObject<Item> COOKED_HEADCRAB_LEG = REGISTRY.register("cooked_headcrab_leg", () -> new CookedHeadcrabLegItem());
	public static final RegistryObject<Item> HEADCRAB_IN_A_BUCKET = REGISTRY.register("headcrab_in_a_bucket", () -> new HeadcrabInABucketItem());
	/**
	 * Built from the nested Helmet class of HeadcrabCorpseItem.
	 */
	public static final RegistryObject<Item> HEADCRAB_CORPSE_HELMET = REGISTRY.register("headcrab_corpse_helmet", () -> new HeadcrabCorpseItem.Helmet());
}
