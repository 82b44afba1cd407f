/*
 * Draws the Creepier mob through a Modelcreep_model created from its LAYER_LOCATION, casting a 0.5
 * shadow and always using one texture.
 */
package net.mcreator.randommobs.client.renderer;

import net.mcreator.randommobs.client.model.Modelcreep_model;
import net.mcreator.randommobs.entity.CreepierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepierRenderer extends MobRenderer<CreepierEntity, Modelcreep_model<CreepierEntity>> {
	public CreepierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep_model<CreepierEntity>(context.m_174023_(Modelcreep_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so all Creepier instances share creepier.png from the
	 * random_mobs namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CreepierEntity entity) {
		return new ResourceLocation("random_mobs:textures/creepier.png");
	}
}
