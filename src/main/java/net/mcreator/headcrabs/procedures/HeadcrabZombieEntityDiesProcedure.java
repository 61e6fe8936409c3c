package net.mcreator.headcrabs.procedures;

import net.mcreator.headcrabs.init.HeadcrabsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When a host dies its headcrab lives on: a new headcrab is spawned where the host died. Only the
 * server spawns it; clients get it through its spawn packet.
 */
public class HeadcrabZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = HeadcrabsModEntities.HEADCRAB.get().m_20615_(_level);
			// Yaw and pitch are 0, so the crab faces a fixed way rather than the way the host
			// faced.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
