// Stands in for Minecraft's LevelAccessor: a level as procedures are handed it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
