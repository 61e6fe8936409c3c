// Stands in for Forge's EntityRenderersEvent: where mods register model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	// Stands in for EntityRenderersEvent.RegisterLayerDefinitions.
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			Minecraft.m_91087_().m_167973_().register(layer, definition.get());
		}
	}

	// Stands in for EntityRenderersEvent.RegisterRenderers: each renderer is built from its provider as it is registered.
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRendererProvider.Context context) {
			this.context = context;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			Minecraft.m_91087_().renderers.put(entityType, provider.create(context));
		}
	}
}
