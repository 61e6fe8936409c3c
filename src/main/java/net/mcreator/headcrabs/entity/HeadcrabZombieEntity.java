/*
 * Defines a hostile Monster that HeadcrabsModEntities registers as headcrab_zombie. It follows the
 * same pattern as HeadcrabVillagerEntity: a packet constructor for the client, goals set up in
 * m_8099_, vanilla zombie sounds looked up by id, and a death hook into
 * HeadcrabZombieEntityDiesProcedure. It has no door goal, targets only players and has no per-tick
 * procedure. It also passes one extra item stack to m_19983_ after the base m_7472_ logic.
 */
package net.mcreator.headcrabs.entity;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadcrabZombieEntity extends Monster {
	public HeadcrabZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path via setCustomClientFactory; HEADCRAB_ZOMBIE.get() must already be registered
		// when this runs.
		this(HeadcrabsModEntities.HEADCRAB_ZOMBIE.get(), world);
	}

	public HeadcrabZombieEntity(EntityType<HeadcrabZombieEntity> type, Level world) {
		super(type, world);
		// Set after super for every instance; the villager variant uses 40.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no door goal, the attack takes priority 1 and every later goal moves up one.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same squared reach as the villager: for an m_20205_ value of 0.6, 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are the only class this mob seeks by itself; others become targets only through
		// HurtByTargetGoal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After whatever super adds, one ItemStack of Items.f_42583_ always goes to m_19983_,
		// whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the minecraft namespace on each call, not taken from HeadcrabsModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the shared procedure gets f_19853_ and the values of m_20185_,
		// m_20186_ and m_20189_.
		HeadcrabZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Has no body; it is still called from common setup in HeadcrabsModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values on top of Mob.m_21552_; registerAttributes turns the builder into the table
		// for HEADCRAB_ZOMBIE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
