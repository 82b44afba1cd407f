// Forge stand-in: loads the mod as Forge would and prints a line per mob.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public record Launcher(MobSpawnSettings biomeSpawns, EntityRendererProvider.Context context, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
	// Loads as a client: client-only subscribers are registered too.
	public static Launcher load() throws Exception {
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		// Forge posts a registry event for each registry; here the registry objects themselves are
		// posted, entities before items.
		modBus.post(ForgeRegistries.ENTITIES);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// Forge fires this event once per biome; here a single event is posted, so one spawn list
		// serves for every biome.
		BiomeLoadingEvent biome = gameBus.post(new BiomeLoadingEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		return new Launcher(biome.getSpawns(), context, modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Mob mob) {
		return ((EntityRendererProvider<Mob>) renderers.get(mob.type)).create(context).m_5478_(mob);
	}

	public static boolean inMod(ResourceLocation file) {
		return Launcher.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}

	public static void main(String[] args) throws Exception {
		Launcher loaded = load();
		Level dark = new Level(Difficulty.NORMAL, 0);
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			Mob mob = egg.spawn(dark);
			ResourceLocation texture = loaded.texture(mob);
			System.out.printf("%s: egg %d/%d spawns %s, max health %s, spawns in the dark %b, on Peaceful %b, texture %s found %b%n", id,
					egg.backgroundColor, egg.highlightColor, mob.getClass().getSimpleName(), type.attributes.values().get(Attributes.f_22276_),
					SpawnPlacements.check(type, dark), SpawnPlacements.check(type, new Level(Difficulty.PEACEFUL, 0)), texture, inMod(texture));
		});
	}
}
