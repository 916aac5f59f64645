/*
 * Links each of the six entity types from RedstonersDelightModEntities to its renderer. This
 * happens when the client fires the renderer registration event. Renderers are passed as
 * constructor references, so they are built later with a renderer context rather than here.
 */
package net.mcreator.redstonersdelight.init;

import net.mcreator.redstonersdelight.client.renderer.AmetystWaveRenderer;
import net.mcreator.redstonersdelight.client.renderer.Prisenserentity1Renderer;
import net.mcreator.redstonersdelight.client.renderer.WaveDiraction0Renderer;
import net.mcreator.redstonersdelight.client.renderer.WaveDiraction180Renderer;
import net.mcreator.redstonersdelight.client.renderer.WaveDirection90Renderer;
import net.mcreator.redstonersdelight.client.renderer.WaveDirectionMINUS90Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT the subscriber is registered only on the client. The renderer classes
 * it references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonersDelightModEntityRenderers {
	/**
	 * Every get() here resolves a registered entity type, so this runs after entity registration.
	 * AmetystWaveRenderer also needs the layer definition from RedstonersDelightModModels to exist
	 * when it is constructed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type registered without a line here has no renderer on the client.
		event.registerEntityRenderer(RedstonersDelightModEntities.AMETYST_WAVE.get(), AmetystWaveRenderer::new);
		event.registerEntityRenderer(RedstonersDelightModEntities.WAVE_DIRACTION_0.get(), WaveDiraction0Renderer::new);
		event.registerEntityRenderer(RedstonersDelightModEntities.WAVE_DIRECTION_90.get(), WaveDirection90Renderer::new);
		event.registerEntityRenderer(RedstonersDelightModEntities.WAVE_DIRACTION_180.get(), WaveDiraction180Renderer::new);
		event.registerEntityRenderer(RedstonersDelightModEntities.WAVE_DIRECTION_MINUS_90.get(), WaveDirectionMINUS90Renderer::new);
		event.registerEntityRenderer(RedstonersDelightModEntities.PRISENSERENTITY_1.get(), Prisenserentity1Renderer::new);
	}
}
