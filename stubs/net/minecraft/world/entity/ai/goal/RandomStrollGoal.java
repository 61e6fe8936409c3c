// Stands in for Minecraft's RandomStrollGoal: wander about at the given speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public final Mob mob;
	public final double speedModifier;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
