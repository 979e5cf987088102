package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.client.renderer.MonikaRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiRenderer;
import net.mcreator.thedokimod.client.renderer.SayoriRenderer;
import net.mcreator.thedokimod.client.renderer.YuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDokiModModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so get() returns a filled
	 * value.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA.get(), MonikaRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI.get(), NatsukiRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.YURI.get(), YuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.SAYORI.get(), SayoriRenderer::new);
	}
}
