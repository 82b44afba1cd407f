/*
 * Draws the Jimmy mob with a Modelcustom_model built from that model's LAYER_LOCATION, a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelcustom_model;
import net.mcreator.randommobs.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, Modelcustom_model<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<JimmyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same jimmy.png under random_mobs is returned no matter which Jimmy is being drawn.
	 */
	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		return new ResourceLocation("random_mobs:textures/jimmy.png");
	}
}
