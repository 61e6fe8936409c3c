// Stands in for Minecraft's MobRenderer: draws a mob through its model, under its texture.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<? super T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void draw(T entity, MatrixStack pose, Function<ResourceLocation, IVertexBuilder> buffers) {
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSpeed, entity.tickCount, entity.headYaw, entity.m_146909_());
		// Light and overlay are fixed and the pose is used as given; Minecraft lights from the
		// world and flips the pose first.
		model.func_225598_a_(pose, buffers.apply(func_110775_a(entity)), 0xF000F0, 0, 1, 1, 1, 1);
	}
}
