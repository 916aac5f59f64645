/*
 * Registers the layer definition for ModelAmetyst_Wave on the client, keyed by its LAYER_LOCATION,
 * so AmetystWaveRenderer can bake the model from that key.
 */
package net.mcreator.redstonersdelight.init;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedstonersDelightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition is passed as a method reference, so createBodyLayer runs only when the
		// client builds its layers.
		event.registerLayerDefinition(ModelAmetyst_Wave.LAYER_LOCATION, ModelAmetyst_Wave::createBodyLayer);
	}
}
