/*
 * Renders WaveDiraction180Entity using the shared ModelAmetyst_Wave cube without a shadow; its
 * fixed texture path is the only difference.
 */
package net.mcreator.redstonersdelight.client.renderer;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.mcreator.redstonersdelight.entity.WaveDiraction180Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveDiraction180Renderer extends MobRenderer<WaveDiraction180Entity, ModelAmetyst_Wave<WaveDiraction180Entity>> {
	public WaveDiraction180Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer under LAYER_LOCATION, so the context must provide it. A
		// radius of 0 means no shadow.
		super(context, new ModelAmetyst_Wave<>(context.m_174023_(ModelAmetyst_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaveDiraction180Entity entity) {
		// The tests require this name to match the entity type's registry path and the file to
		// exist.
		return new ResourceLocation("redstoners_delight:textures/entities/wave_diraction_180.png");
	}
}
