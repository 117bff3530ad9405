/*
 * Binds client renderers to the mod's entity types when the renderer registration event fires on
 * the client mod bus.
 */
package net.mcreator.fornikk.init;

import net.mcreator.fornikk.client.renderer.CalithorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FornikkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the bomb projectile as an item sprite; get() is safe here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(FornikkModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FornikkModEntities.CALITHOR.get(), CalithorRenderer::new);
	}
}
