/*
 * Declares one spawn egg item for each of the six mob types, in its own deferred item register
 * under "random_mobs". Each egg gets its entity type as a RegistryObject rather than as a built
 * type. That lets the item be constructed without the entity registry having been populated first.
 */
package net.mcreator.randommobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_mobs");

	/**
	 * The two ints are the egg's primary and secondary colours. Every egg except the creepier egg
	 * passes -1 for both; the creepier egg passes -52429 and -205.
	 */
	public static final RegistryObject<Item> CARL = REGISTRY.register("carl_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.CARL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> JIMMY = REGISTRY.register("jimmy_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.JIMMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> CREEPIER = REGISTRY.register("creepier_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.CREEPIER, -52429, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.COFFEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SUS = REGISTRY.register("sus_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.SUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SCREECHER = REGISTRY.register("screecher_spawn_egg", () -> new ForgeSpawnEggItem(RandomMobsModEntities.SCREECHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
