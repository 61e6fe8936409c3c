/*
 * Holds the mod's deferred entity-type register and its six entries. It also listens on the mod
 * event bus for two steps that come after registration: common setup, which calls each mob class's
 * init, and attribute creation, which stores each mob's attribute table. Renderers, spawn eggs and
 * the entity packet constructors all read these RegistryObject fields. For that reason, get() on
 * them is only valid after the register has fired.
 */
package net.mcreator.headcrabs.init;

import net.mcreator.headcrabs.entity.AcidSpitEntity;
import net.mcreator.headcrabs.entity.HeadcrabEndermanEntity;
import net.mcreator.headcrabs.entity.HeadcrabEntity;
import net.mcreator.headcrabs.entity.HeadcrabSkeletonEntity;
import net.mcreator.headcrabs.entity.HeadcrabVillagerEntity;
import net.mcreator.headcrabs.entity.HeadcrabZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadcrabsModEntities {
	/**
	 * Must stay above the entries because static fields initialise in order and register reads
	 * REGISTRY; moved lower it would still be null. Ids come out as headcrabs:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "headcrabs");
	/**
	 * Builders are made when the class loads, but become EntityType objects only when the register
	 * calls the supplier. For the zombie and villager, the client factory resolves to their
	 * PlayMessages.SpawnEntity constructor.
	 */
	public static final RegistryObject<EntityType<HeadcrabEntity>> HEADCRAB = register("headcrab",
			EntityType.Builder.<HeadcrabEntity>m_20704_(HeadcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<HeadcrabZombieEntity>> HEADCRAB_ZOMBIE = register("headcrab_zombie",
			EntityType.Builder.<HeadcrabZombieEntity>m_20704_(HeadcrabZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HeadcrabSkeletonEntity>> HEADCRAB_SKELETON = register("headcrab_skeleton",
			EntityType.Builder.<HeadcrabSkeletonEntity>m_20704_(HeadcrabSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Registered as projectile_acid_spit, unlike its field name. It is MISC with update interval
	 * 1, not 3, and HeadcrabsModEntityRenderers gives it ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<AcidSpitEntity>> ACID_SPIT = register("projectile_acid_spit",
			EntityType.Builder.<AcidSpitEntity>m_20704_(AcidSpitEntity::new, MobCategory.MISC).setCustomClientFactory(AcidSpitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeadcrabEndermanEntity>> HEADCRAB_ENDERMAN = register("headcrab_enderman",
			EntityType.Builder.<HeadcrabEndermanEntity>m_20704_(HeadcrabEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabEndermanEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<HeadcrabVillagerEntity>> HEADCRAB_VILLAGER = register("headcrab_villager",
			EntityType.Builder.<HeadcrabVillagerEntity>m_20704_(HeadcrabVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(HeadcrabVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both arguments, so m_20712_ receives the same string used as the
		// registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs queued work on the main thread after the parallel setup phase; the init
		// methods of the zombie and villager shown here have no body.
		event.enqueueWork(() -> {
			HeadcrabEntity.init();
			HeadcrabZombieEntity.init();
			HeadcrabSkeletonEntity.init();
			HeadcrabEndermanEntity.init();
			HeadcrabVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Five of the six registered types get a table here; ACID_SPIT is the only one without.
		// Each builder from createAttributes is finished with m_22265_ at this point.
		event.put(HEADCRAB.get(), HeadcrabEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_ZOMBIE.get(), HeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_SKELETON.get(), HeadcrabSkeletonEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_ENDERMAN.get(), HeadcrabEndermanEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_VILLAGER.get(), HeadcrabVillagerEntity.createAttributes().m_22265_());
	}
}
