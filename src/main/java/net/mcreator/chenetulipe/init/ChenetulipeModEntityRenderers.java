/*
 * Client-only hook that binds the registered rrr entity type to RrrRenderer when renderers are
 * registered.
 */
package net.mcreator.chenetulipe.init;

import net.mcreator.chenetulipe.client.renderer.RrrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and RrrRenderer off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChenetulipeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChenetulipeModEntities.RRR.get(), RrrRenderer::new);
	}
}
