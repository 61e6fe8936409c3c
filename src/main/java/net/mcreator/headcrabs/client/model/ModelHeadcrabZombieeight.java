package net.mcreator.headcrabs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The zombie host is drawn as the skeleton host, with the crab on its head, under its own layer.
 */
public class ModelHeadcrabZombieeight extends Modelheadcrabskeletoneight {
	/**
	 * A layer name of its own, so this layer is registered apart from the skeleton one even though
	 * the geometry is the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabzombieeight"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(ModelHeadcrabZombieeight::new);
	}
}
