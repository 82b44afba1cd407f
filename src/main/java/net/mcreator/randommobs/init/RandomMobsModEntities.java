/*
 * Sets up the mod's six hostile mob types under the "random_mobs" namespace and connects each one
 * to the game's startup events. Every type is declared through the shared register helper, which
 * delays building the type until the registry is populated. Two mod-bus handlers then act on those
 * types in turn: common setup runs each entity class's init, and attribute creation attaches each
 * class's attribute set. Both handlers call get() on the registry objects, so they rely on the
 * deferred register having already filled them.
 */
package net.mcreator.randommobs.init;

import net.mcreator.randommobs.entity.CarlEntity;
import net.mcreator.randommobs.entity.CoffeeEntity;
import net.mcreator.randommobs.entity.CreepierEntity;
import net.mcreator.randommobs.entity.JimmyEntity;
import net.mcreator.randommobs.entity.ScreecherEntity;
import net.mcreator.randommobs.entity.SusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomMobsModEntities {

	/**
	 * Entries added here are not built straight away; DeferredRegister creates them when Forge
	 * fires the entity-type registry event, and calling get() on a RegistryObject before that
	 * point throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "random_mobs");

	/**
	 * All six declarations use the same settings, differing only in class and name: category
	 * MONSTER, velocity updates on, tracking range 64, update interval 3, the constructor reused
	 * as the client factory, and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<CarlEntity>> CARL = register("carl", EntityType.Builder.<CarlEntity>m_20704_(CarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarlEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<JimmyEntity>> JIMMY = register("jimmy", EntityType.Builder.<JimmyEntity>m_20704_(JimmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JimmyEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CreepierEntity>> CREEPIER = register("creepier", EntityType.Builder.<CreepierEntity>m_20704_(CreepierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepierEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CoffeeEntity>> COFFEE = register("coffee", EntityType.Builder.<CoffeeEntity>m_20704_(CoffeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoffeeEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SusEntity>> SUS = register("sus", EntityType.Builder.<SusEntity>m_20704_(SusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ScreecherEntity>> SCREECHER = register("screecher", EntityType.Builder.<ScreecherEntity>m_20704_(ScreecherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreecherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ runs with the registry name only when
	 * the register fires. Each builder is therefore finished exactly once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup phase, running the six init
		// calls one after another, in the listed order, on a single thread.
		event.enqueueWork(() -> {
			CarlEntity.init();
			JimmyEntity.init();
			CreepierEntity.init();
			CoffeeEntity.init();
			SusEntity.init();
			ScreecherEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so each get() returns a built type. Every mob type
	 * declared above needs an entry here; if one is left out, that mob has no attribute map when
	 * it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARL.get(), CarlEntity.createAttributes().m_22265_());
		event.put(JIMMY.get(), JimmyEntity.createAttributes().m_22265_());
		event.put(CREEPIER.get(), CreepierEntity.createAttributes().m_22265_());
		event.put(COFFEE.get(), CoffeeEntity.createAttributes().m_22265_());
		event.put(SUS.get(), SusEntity.createAttributes().m_22265_());
		event.put(SCREECHER.get(), ScreecherEntity.createAttributes().m_22265_());
	}
}
