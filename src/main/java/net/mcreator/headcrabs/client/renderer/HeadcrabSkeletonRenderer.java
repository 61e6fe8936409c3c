/*
 * Client-only renderer that draws each HeadcrabSkeletonEntity with the Modelheadcrabskeletoneight
 * model, a 0.5 shadow radius and one fixed texture, all set at construction or hard-coded below.
 */
package net.mcreator.headcrabs.client.renderer;

import net.mcreator.headcrabs.client.model.Modelheadcrabskeletoneight;
import net.mcreator.headcrabs.entity.HeadcrabSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeadcrabSkeletonRenderer extends MobRenderer<HeadcrabSkeletonEntity, Modelheadcrabskeletoneight> {
	public HeadcrabSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for the layer at
		// Modelheadcrabskeletoneight.LAYER_LOCATION; 0.5f is the MobRenderer shadow radius.
		super(context, context.m_174023_(Modelheadcrabskeletoneight.LAYER_LOCATION), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		// The entity argument is ignored, so every skeleton headcrab shares this texture; the
		// string splits at the colon into namespace headcrabs and the path.
		return new ResourceLocation("headcrabs:textures/entities/skeletonheadcrab.png");
	}
}
