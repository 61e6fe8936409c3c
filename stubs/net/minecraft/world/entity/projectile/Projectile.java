// Stands in for Minecraft's Projectile: moves by its motion each tick and hits the first living entity, other than its owner, within one block.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	private Entity owner;
	private double motionX, motionY, motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Shoots along a look given in degrees: yaw 0 faces +z, pitch 90 straight down. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		// Ignores the shooter's motion, which Minecraft adds.
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zOffset) * radians),
				Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}

	/** Sets the motion to the direction, scattered by the inaccuracy, at the velocity in blocks a tick. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag, unlike Minecraft's thrown projectiles, which slow and fall.
		m_6034_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		for (Entity entity : List.copyOf(f_19853_.getEntities()))
			if (entity instanceof LivingEntity && entity != owner && distanceToBox(entity) <= 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
	}

	/** How far this is from the nearest point of the entity's box. */
	private double distanceToBox(Entity entity) {
		double dx = Math.max(Math.abs(m_20185_() - entity.m_20185_()) - entity.m_20205_() / 2, 0);
		double dy = Math.max(Math.max(entity.m_20186_() - m_20186_(), m_20186_() - entity.m_20186_() - entity.m_20206_()), 0);
		double dz = Math.max(Math.abs(m_20189_() - entity.m_20189_()) - entity.m_20205_() / 2, 0);
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
