/*
 * Draws the Coffee mob using a Modelcoffee_model built from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelcoffee_model;
import net.mcreator.randommobs.entity.CoffeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoffeeRenderer extends MobRenderer<CoffeeEntity, Modelcoffee_model<CoffeeEntity>> {
	public CoffeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoffee_model<CoffeeEntity>(context.m_174023_(Modelcoffee_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in; each Coffee gets coffee.png under
	 * random_mobs.
	 */
	@Override
	public ResourceLocation m_5478_(CoffeeEntity entity) {
		return new ResourceLocation("random_mobs:textures/coffee.png");
	}
}
