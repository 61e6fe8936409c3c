/*
 * Client-only renderer that draws the headcrab zombie host with its model and a shadow radius of
 * 0.5.
 */
package net.mcreator.headcrabs.client.renderer;

import net.mcreator.headcrabs.client.model.ModelHeadcrabZombieeight;
import net.mcreator.headcrabs.entity.HeadcrabZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeadcrabZombieRenderer extends MobRenderer<HeadcrabZombieEntity, ModelHeadcrabZombieeight> {
	public HeadcrabZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for the model class's LAYER_LOCATION, which is the same
		// layer the model test bakes.
		super(context, context.m_174023_(ModelHeadcrabZombieeight.LAYER_LOCATION), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// Returns the same texture for any entity passed in, and the renderer test expects exactly
		// this location.
		return new ResourceLocation("headcrabs:textures/entities/zombieheadcrab.png");
	}
}
