/*
 * Registers, on the client side of the mod event bus, the layer definitions for the ModelGrue and
 * Modelghoul models, each under its own LAYER_LOCATION key and built by its createBodyLayer
 * factory.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.client.model.ModelGrue;
import net.mcreator.cubic_realism.client.model.Modelghoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicRealismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGrue.LAYER_LOCATION, ModelGrue::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
	}
}
