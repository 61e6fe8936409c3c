/*
 * On the client only, registers six model layer definitions, pairing each model's LAYER_LOCATION
 * with its createBodyLayer. These are method references, so the event calls createBodyLayer later,
 * not this method. Renderers that look up these locations rely on this having run.
 */
package net.mcreator.headcrabs.init;

import net.mcreator.headcrabs.client.model.ModelHeadcrabZombieeight;
import net.mcreator.headcrabs.client.model.ModelHeadcrabendermaneight;
import net.mcreator.headcrabs.client.model.Modelheadcrabeight;
import net.mcreator.headcrabs.client.model.Modelheadcrabhelmeight;
import net.mcreator.headcrabs.client.model.Modelheadcrabskeletoneight;
import net.mcreator.headcrabs.client.model.Modelheadcrabvillagereight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeadcrabsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheadcrabhelmeight.LAYER_LOCATION, Modelheadcrabhelmeight::createBodyLayer);
		event.registerLayerDefinition(ModelHeadcrabendermaneight.LAYER_LOCATION, ModelHeadcrabendermaneight::createBodyLayer);
		event.registerLayerDefinition(Modelheadcrabvillagereight.LAYER_LOCATION, Modelheadcrabvillagereight::createBodyLayer);
		event.registerLayerDefinition(ModelHeadcrabZombieeight.LAYER_LOCATION, ModelHeadcrabZombieeight::createBodyLayer);
		event.registerLayerDefinition(Modelheadcrabeight.LAYER_LOCATION, Modelheadcrabeight::createBodyLayer);
		event.registerLayerDefinition(Modelheadcrabskeletoneight.LAYER_LOCATION, Modelheadcrabskeletoneight::createBodyLayer);
	}
}
