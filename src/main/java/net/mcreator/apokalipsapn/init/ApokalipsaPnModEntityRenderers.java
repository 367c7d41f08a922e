/*
 * Binds the sigma entity type to SigmaRenderer on the client; Dist.CLIENT keeps this subscriber
 * from loading on a dedicated server, where renderer classes are not available.
 */
package net.mcreator.apokalipsapn.init;

import net.mcreator.apokalipsapn.client.renderer.SigmaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApokalipsaPnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ApokalipsaPnModEntities.SIGMA.get(), SigmaRenderer::new);
	}
}
