/*
 * On the client only (Dist.CLIENT), binds each of the six entity types from HeadcrabsModEntities
 * to a renderer factory. The event calls these factories when it builds renderers. Reading the
 * types with get() needs entity registration to have completed first.
 */
package net.mcreator.headcrabs.init;

import net.mcreator.headcrabs.client.renderer.HeadcrabEndermanRenderer;
import net.mcreator.headcrabs.client.renderer.HeadcrabRenderer;
import net.mcreator.headcrabs.client.renderer.HeadcrabSkeletonRenderer;
import net.mcreator.headcrabs.client.renderer.HeadcrabVillagerRenderer;
import net.mcreator.headcrabs.client.renderer.HeadcrabZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeadcrabsModEntities.HEADCRAB.get(), HeadcrabRenderer::new);
		event.registerEntityRenderer(HeadcrabsModEntities.HEADCRAB_ZOMBIE.get(), HeadcrabZombieRenderer::new);
		event.registerEntityRenderer(HeadcrabsModEntities.HEADCRAB_SKELETON.get(), HeadcrabSkeletonRenderer::new);
		// The projectile uses the library's ThrownItemRenderer, not a renderer from this mod.
		event.registerEntityRenderer(HeadcrabsModEntities.ACID_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeadcrabsModEntities.HEADCRAB_ENDERMAN.get(), HeadcrabEndermanRenderer::new);
		event.registerEntityRenderer(HeadcrabsModEntities.HEADCRAB_VILLAGER.get(), HeadcrabVillagerRenderer::new);
	}
}
