// Stands in for Minecraft's DamageSource: what hurt an entity, and through what.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null, null);
	private final Entity directEntity;
	private final Entity entity;

	/**
	 * A source here holds only its two entities, with no id or type, unlike Minecraft's.
	 */
	private DamageSource(Entity directEntity, Entity entity) {
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19361_(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
