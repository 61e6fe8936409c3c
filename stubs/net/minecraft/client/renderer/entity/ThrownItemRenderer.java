// Stands in for Minecraft's ThrownItemRenderer: draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/** Draws the supplied item as a flat square, half a block wide, into the buffer for that item. */
	@Override
	public void draw(T entity, MatrixStack pose, Function<ResourceLocation, IVertexBuilder> buffers) {
		IVertexBuilder buffer = buffers.apply(ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()));
		// Unlike Minecraft's, this square is not turned to face the camera.
		for (int corner = 0; corner < 4; corner++) {
			float[] p = pose.transform((corner & 1) * 0.5f - 0.25f, (corner >> 1) * 0.5f - 0.25f, 0);
			buffer.vertex(p[0], p[1], p[2]);
		}
	}
}
