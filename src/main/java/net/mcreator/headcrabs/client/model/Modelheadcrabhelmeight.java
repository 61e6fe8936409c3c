package net.mcreator.headcrabs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The corpse helmet is the headcrab itself, worn on the head, under its own layer.
 */
public class Modelheadcrabhelmeight extends Modelheadcrabeight {
	/**
	 * A layer name of its own lets the helmet reuse the crab geometry without sharing the crab
	 * entity's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabhelmeight"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(Modelheadcrabhelmeight::new);
	}
}
