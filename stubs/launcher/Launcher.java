// Stand-in for Forge's loader: loads the mod as Forge would, fires its events and prints a line per mob.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public record Launcher(Map<EntityType<?>, AttributeSupplier> attributes, MobSpawnSettings biomeSpawns,
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
	public static Launcher load(Dist side) throws Exception {
		IEventBus modBus = new IEventBus();
		IEventBus gameBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		BiomeLoadingEvent biome = gameBus.post(new BiomeLoadingEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return new Launcher(attributes.attributes, biome.getSpawns(), context.layers(), renderers);
	}

	public static boolean maySpawn(Mob mob, Level level) {
		return SpawnPlacements.check(mob.type, level, MobSpawnType.NATURAL, new BlockPos(), new Random());
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Mob mob) {
		return ((MobRenderer<Mob, ?>) renderers.get(mob.type)).m_5478_(mob);
	}

	public static boolean inMod(ResourceLocation file) {
		return Launcher.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}

	public static void main(String[] args) throws Exception {
		Launcher loaded = load(Dist.CLIENT);
		Level dark = new Level(Difficulty.NORMAL, 0);
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			Mob mob = egg.spawn(dark);
			ResourceLocation texture = loaded.texture(mob);
			System.out.printf("%s: egg %d/%d spawns %s, max health %s, may spawn dark on Normal %b, on Peaceful %b, texture %s found %b%n", id,
					egg.backgroundColor, egg.highlightColor, mob.getClass().getSimpleName(), loaded.attributes.get(mob.type).values().get(Attributes.f_22276_),
					maySpawn(mob, dark), maySpawn(mob, new Level(Difficulty.PEACEFUL, 0)), texture, inMod(texture));
		});
	}
}
