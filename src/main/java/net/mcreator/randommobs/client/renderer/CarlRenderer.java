/*
 * Draws the Carl mob with a Modelcustm_model mesh built from its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelcustm_model;
import net.mcreator.randommobs.entity.CarlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarlRenderer extends MobRenderer<CarlEntity, Modelcustm_model<CarlEntity>> {
	public CarlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustm_model<CarlEntity>(context.m_174023_(Modelcustm_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every Carl shows carl.png from the random_mobs
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CarlEntity entity) {
		return new ResourceLocation("random_mobs:textures/carl.png");
	}
}
