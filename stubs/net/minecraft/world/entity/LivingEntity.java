// Stands in for Minecraft's LivingEntity: health from its type's attributes, held and worn items, death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	/** Where the walk cycle is and how fast the limbs swing; models read both. */
	public float limbSwing, limbSpeed;
	/** How far the head is turned from the body, in degrees. */
	public float headYaw;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.get(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Health is not clamped here, unlike Minecraft, which keeps it between zero and the maximum.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** The armour attribute, plus the defence of each armour item worn in its own slot. */
	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (Map.Entry<EquipmentSlot, ItemStack> worn : items.entrySet())
			if (worn.getValue().m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == worn.getKey())
				armor += armorItem.m_40404_();
		return armor;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Dying here only asks for custom drops, with no looting and no recent player hit; Minecraft
	 * works both out and drops loot and experience.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, false);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
