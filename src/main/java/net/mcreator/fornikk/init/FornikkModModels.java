/*
 * Supplies the Calithor model's layer definition on the client so that CalithorRenderer can bake
 * it.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.client.model.ModelCalithor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FornikkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This location must equal the one CalithorRenderer bakes, or baking that layer fails when
		// renderers are created.
		event.registerLayerDefinition(ModelCalithor.LAYER_LOCATION, ModelCalithor::createBodyLayer);
	}
}
