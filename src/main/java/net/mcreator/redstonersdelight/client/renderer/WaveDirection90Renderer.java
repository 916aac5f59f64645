/*
 * Renders WaveDirection90Entity with the shared ModelAmetyst_Wave cube and no shadow, told apart
 * from the others only by its texture.
 */
package net.mcreator.redstonersdelight.client.renderer;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.mcreator.redstonersdelight.entity.WaveDirection90Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveDirection90Renderer extends MobRenderer<WaveDirection90Entity, ModelAmetyst_Wave<WaveDirection90Entity>> {
	public WaveDirection90Renderer(EntityRendererProvider.Context context) {
		// Bakes from the layer stored under LAYER_LOCATION, which must be in the context. Shadow
		// radius 0 draws no shadow.
		super(context, new ModelAmetyst_Wave<>(context.m_174023_(ModelAmetyst_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WaveDirection90Entity entity) {
		// The tests check that this name equals the entity type's registry path and that the file
		// exists.
		return new ResourceLocation("redstoners_delight:textures/entities/wave_direction_90.png");
	}
}
