/*
 * Defines a hostile Monster that HeadcrabsModEntities registers as headcrab_villager. The client
 * builds it through the packet constructor and the server through the type constructor. Its goals
 * open doors, close in for melee, strike back when hurt, and seek players and then villagers. Each
 * call of m_6667_ and m_6075_ passes control to a separate procedure class after the base
 * behaviour has run. createAttributes supplies the base values, and the registry class turns them
 * into this type's attribute table.
 */
package net.mcreator.headcrabs.entity;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.mcreator.headcrabs.procedures.HeadcrabVillagerOnEntityTickUpdateProcedure;
import net.mcreator.headcrabs.procedures.HeadcrabZombieEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadcrabVillagerEntity extends Monster {
	/**
	 * Reached through setCustomClientFactory in HeadcrabsModEntities; it reads the type with
	 * HEADCRAB_VILLAGER.get(), so it only works after entity registration has run.
	 */
	public HeadcrabVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeadcrabsModEntities.HEADCRAB_VILLAGER.get(), world);
	}

	public HeadcrabVillagerEntity(EntityType<HeadcrabVillagerEntity> type, Level world) {
		super(type, world);
		// Set straight after super so every instance carries it; HeadcrabZombieEntity sets 30 here
		// instead of 40.
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds a spawn packet that the client turns into PlayMessages.SpawnEntity, which
		// is what the packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so door opening at 1 runs ahead of the attack at
		// 2; true lets the goal close the door again afterwards.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Speed factor 1.2; false means the goal does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned reach is a squared distance, 4.0 plus the square of the target's
				// m_20205_ value; for 0.6 that gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targeting goals go to f_21346_, the rest to f_21345_; with priorities 3, 6 and 7,
		// striking back outranks seeking players, which outranks seeking villagers.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Both false flags mean a target need not be visible nor reachable to be chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Vanilla sound looked up by id on every call; a ResourceLocation with no namespace falls
		// in minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the procedure shared with HeadcrabZombieEntity gets f_19853_ and
		// the values of m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		HeadcrabZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Base update first, then the procedure gets this entity; of the two entity classes shown,
		// only this one has such a hook.
		HeadcrabVillagerOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Has no body; HeadcrabsModEntities.init calls it inside enqueued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned; registerAttributes finishes it
		// with m_22265_. Against HeadcrabZombieEntity, f_22276_ is 35 not 26, f_22284_ is 0 not
		// 0.2, f_22277_ is 20 not 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
