// Stands in for Minecraft's MeleeAttackGoal: chase the target and hit it when within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class MeleeAttackGoal extends Goal {
	public final Mob mob;
	public final double speedModifier;
	public final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/**
	 * Abstract here; Minecraft's has a width-based body.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
