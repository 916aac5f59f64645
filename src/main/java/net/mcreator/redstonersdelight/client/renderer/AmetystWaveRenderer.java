/*
 * Renders the ametyst wave entity with ModelAmetyst_Wave. The model is baked from its layer
 * location, and every instance is drawn with a single fixed texture.
 */
package net.mcreator.redstonersdelight.client.renderer;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.mcreator.redstonersdelight.entity.AmetystWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetystWaveRenderer extends MobRenderer<AmetystWaveEntity, ModelAmetyst_Wave<AmetystWaveEntity>> {
	public AmetystWaveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAmetyst_Wave.LAYER_LOCATION, so that layer must already be
		// registered, which RedstonersDelightModModels does. The last argument, 0f, is the shadow
		// radius, so no shadow is drawn.
		super(context, new ModelAmetyst_Wave<AmetystWaveEntity>(context.m_174023_(ModelAmetyst_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AmetystWaveEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("redstoners_delight:textures/entities/ametyst_wave.png");
	}
}
