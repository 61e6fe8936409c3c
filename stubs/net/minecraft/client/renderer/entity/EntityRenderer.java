// Stands in for Minecraft's EntityRenderer: draws the entities of one type.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the entity through the pose, into the buffer that buffers gives for what it draws with: a texture, or an item. */
	public abstract void draw(T entity, MatrixStack pose, Function<ResourceLocation, IVertexBuilder> buffers);
}
