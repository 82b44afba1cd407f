/*
 * Registers a layer definition for each of six model classes on the client. Each entry ties a
 * model's LAYER_LOCATION key to its createBodyLayer factory, and the game calls that factory later
 * when it bakes the model. A key that is never registered here cannot be baked when a renderer
 * asks for it.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.client.model.ModelScreech_model;
import net.mcreator.randommobs.client.model.Modelcoffee_model;
import net.mcreator.randommobs.client.model.Modelcreep_model;
import net.mcreator.randommobs.client.model.Modelcustm_model;
import net.mcreator.randommobs.client.model.Modelcustom_model;
import net.mcreator.randommobs.client.model.Modelsus_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer subscriber, this one loads only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Six layers are registered here, one per model class, and the order of the calls has no
		// effect on the result.
		event.registerLayerDefinition(Modelcustm_model.LAYER_LOCATION, Modelcustm_model::createBodyLayer);
		event.registerLayerDefinition(ModelScreech_model.LAYER_LOCATION, ModelScreech_model::createBodyLayer);
		event.registerLayerDefinition(Modelcreep_model.LAYER_LOCATION, Modelcreep_model::createBodyLayer);
		event.registerLayerDefinition(Modelsus_model.LAYER_LOCATION, Modelsus_model::createBodyLayer);
		event.registerLayerDefinition(Modelcoffee_model.LAYER_LOCATION, Modelcoffee_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
