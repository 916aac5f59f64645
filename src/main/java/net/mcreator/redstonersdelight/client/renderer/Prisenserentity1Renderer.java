/*
 * Renders Prisenserentity1Entity with the shared ModelAmetyst_Wave cube and no shadow; only its
 * texture path sets it apart from the other renderers.
 */
package net.mcreator.redstonersdelight.client.renderer;

import net.mcreator.redstonersdelight.client.model.ModelAmetyst_Wave;
import net.mcreator.redstonersdelight.entity.Prisenserentity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prisenserentity1Renderer extends MobRenderer<Prisenserentity1Entity, ModelAmetyst_Wave<Prisenserentity1Entity>> {
	public Prisenserentity1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer stored under LAYER_LOCATION, so the context must hold
		// that layer. A shadow radius of 0 casts no shadow.
		super(context, new ModelAmetyst_Wave<>(context.m_174023_(ModelAmetyst_Wave.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Prisenserentity1Entity entity) {
		// The tests expect this file name to equal the entity type's registry path, and the file
		// to exist under assets.
		return new ResourceLocation("redstoners_delight:textures/entities/prisenserentity_1.png");
	}
}
