/*
 * Draws the headcrab enderman mob on the client only. It pairs a model, taken from the context by
 * the model class's layer location, with a shadow and a single texture.
 */
package net.mcreator.headcrabs.client.renderer;

import net.mcreator.headcrabs.client.model.ModelHeadcrabendermaneight;
import net.mcreator.headcrabs.entity.HeadcrabEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeadcrabEndermanRenderer extends MobRenderer<HeadcrabEndermanEntity, ModelHeadcrabendermaneight> {
	public HeadcrabEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, in blocks.
		super(context, context.m_174023_(ModelHeadcrabendermaneight.LAYER_LOCATION), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets this same texture path.
	 */
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("headcrabs:textures/entities/endermanheadcrab.png");
	}
}
