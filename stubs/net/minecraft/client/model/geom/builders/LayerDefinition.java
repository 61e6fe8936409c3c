// Stands in for Minecraft's LayerDefinition: what a model layer is built from, here the model's own constructor.
package net.minecraft.client.model.geom.builders;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class LayerDefinition {
	private final Supplier<? extends EntityModel<?>> model;

	public LayerDefinition(Supplier<? extends EntityModel<?>> model) {
		this.model = model;
	}

	public EntityModel<?> bake() {
		return model.get();
	}
}
