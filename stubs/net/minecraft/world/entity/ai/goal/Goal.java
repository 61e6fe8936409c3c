// Stands in for Minecraft's Goal: something a mob may do; the stand-in keeps goals and never runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
