/*
 * Connects each of the six mob types to the renderer class that draws it. The handler runs only on
 * the client. It pulls each built entity type from the registry objects in RandomMobsModEntities,
 * so it relies on entity registration having already run.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.client.renderer.CarlRenderer;
import net.mcreator.randommobs.client.renderer.CoffeeRenderer;
import net.mcreator.randommobs.client.renderer.CreepierRenderer;
import net.mcreator.randommobs.client.renderer.JimmyRenderer;
import net.mcreator.randommobs.client.renderer.ScreecherRenderer;
import net.mcreator.randommobs.client.renderer.SusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * refers to are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomMobsModEntityRenderers {
	/**
	 * Each constructor reference is a factory that Forge calls later with a renderer context; no
	 * renderer is created during this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomMobsModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.CREEPIER.get(), CreepierRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.COFFEE.get(), CoffeeRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(RandomMobsModEntities.SCREECHER.get(), ScreecherRenderer::new);
	}
}
