package net.mcreator.headcrabs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Runs every tick for the villager host: it sprints while it has a target to chase, and stops when
 * it has none.
 */
public class HeadcrabVillagerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// Anything that is not a Mob always gets false. Because the flag is set every tick,
		// sprinting stops on the first tick after the target clears.
		entity.m_6858_(entity instanceof Mob _mob && _mob.m_5448_() != null);
	}
}
