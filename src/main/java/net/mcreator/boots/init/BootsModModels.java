/*
 * Client-only mod-bus listener that, when layer definitions are collected, registers the
 * Modelrocket_boots layer location with that model's createBodyLayer as the factory that builds
 * its mesh.
 */
package net.mcreator.boots.init;

import net.mcreator.boots.client.model.Modelrocket_boots;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BootsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrocket_boots.LAYER_LOCATION, Modelrocket_boots::createBodyLayer);
	}
}
