// Stands in for Minecraft's HurtByTargetGoal: target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final Mob mob;

	public HurtByTargetGoal(Mob mob) {
		this.mob = mob;
	}
}
