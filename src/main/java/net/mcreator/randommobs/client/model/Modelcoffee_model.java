/*
 * Reuses Modelcustom_model's geometry and drawing as they are, and gives the model its own layer
 * location under random_mobs.
 */
package net.mcreator.randommobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoffee_model<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_mobs", "modelcoffee_model"), "main");

	public Modelcoffee_model(ModelPart root) {
		// root must contain a child named body, which the parent constructor looks up.
		super(root);
	}
}
