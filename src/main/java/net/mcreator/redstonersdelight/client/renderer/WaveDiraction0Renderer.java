/*
 * Renders WaveDiraction0Entity with the shared ModelAmetyst_Wave cube and no shadow; only the
 * texture differs from the other wave renderers.
 */
package net.mcreator.redstonersdelight.client.renderer;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.mcreator.redstonersdelight.entity.WaveDiraction0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveDiraction0Renderer extends MobRenderer<WaveDiraction0Entity, ModelAmetyst_Wave<WaveDiraction0Entity>> {
	public WaveDiraction0Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer under LAYER_LOCATION, which the context must hold. A
		// shadow radius of 0 casts no shadow.
		super(context, new ModelAmetyst_Wave<>(context.m_174023_(ModelAmetyst_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaveDiraction0Entity entity) {
		// The tests expect this name to equal the entity type's registry path, and the file to
		// exist under assets.
		return new ResourceLocation("redstoners_delight:textures/entities/wave_diraction_0.png");
	}
}
