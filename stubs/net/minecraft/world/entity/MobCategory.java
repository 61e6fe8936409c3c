// Stands in for Minecraft's MobCategory: the kind of mob a type spawns as.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
