/*
 * Binds each of the eleven entity types to a renderer constructor on the client, using the
 * RegistryObject fields of the entities file.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.client.renderer.DeadSayoriRenderer;
import net.mcreator.thedokimod.client.renderer.DeadYuriRenderer;
import net.mcreator.thedokimod.client.renderer.DrawingRenderer;
import net.mcreator.thedokimod.client.renderer.InsaneYuriRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaBossRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaEvilRenderer;
import net.mcreator.thedokimod.client.renderer.MonikaRenderer;
import net.mcreator.thedokimod.client.renderer.NatsukiRenderer;
import net.mcreator.thedokimod.client.renderer.SayoriRenderer;
import net.mcreator.thedokimod.client.renderer.YuriCrazyRenderer;
import net.mcreator.thedokimod.client.renderer.YuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits subscription to the physical client, so these renderer classes are not loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDokiModModEntityRenderers {
	/**
	 * Each call pairs a resolved EntityType with a constructor reference that Forge invokes later
	 * with a renderer context. The get() calls rely on the entity registry already being filled
	 * when this event is posted. An entity type added to the entities file without a matching line
	 * here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDokiModModEntities.SAYORI.get(), SayoriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA.get(), MonikaRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.NATSUKI.get(), NatsukiRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.YURI.get(), YuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.INSANE_YURI.get(), InsaneYuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DEAD_YURI.get(), DeadYuriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DEAD_SAYORI.get(), DeadSayoriRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.DRAWING.get(), DrawingRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA_BOSS.get(), MonikaBossRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.YURI_CRAZY.get(), YuriCrazyRenderer::new);
		event.registerEntityRenderer(TheDokiModModEntities.MONIKA_EVIL.get(), MonikaEvilRenderer::new);
	}
}
