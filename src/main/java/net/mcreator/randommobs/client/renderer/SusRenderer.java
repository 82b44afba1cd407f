/*
 * Draws the Sus mob using a Modelsus_model built from its LAYER_LOCATION, a 0.5 shadow radius and
 * one texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelsus_model;
import net.mcreator.randommobs.entity.SusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRenderer extends MobRenderer<SusEntity, Modelsus_model<SusEntity>> {
	public SusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsus_model<SusEntity>(context.m_174023_(Modelsus_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Sus gets sus.png under random_mobs, since the entity passed in is never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SusEntity entity) {
		return new ResourceLocation("random_mobs:textures/sus.png");
	}
}
