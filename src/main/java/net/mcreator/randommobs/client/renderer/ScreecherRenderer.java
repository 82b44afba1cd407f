/*
 * Draws the Screecher mob through a ModelScreech_model created from its LAYER_LOCATION, with a 0.5
 * shadow radius and one constant texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.ModelScreech_model;
import net.mcreator.randommobs.entity.ScreecherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreecherRenderer extends MobRenderer<ScreecherEntity, ModelScreech_model<ScreecherEntity>> {
	public ScreecherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScreech_model<ScreecherEntity>(context.m_174023_(ModelScreech_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Screecher is drawn with screecher.png from the
	 * random_mobs namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ScreecherEntity entity) {
		return new ResourceLocation("random_mobs:textures/screecher.png");
	}
}
