/*
 * Checks the loaded mod end to end through Launcher: each mob in MOBS is looked up by id in the
 * Forge registries, spawned from its egg into a shared Normal-difficulty level, and checked for
 * entity type settings, attributes, spawn rules, biome spawns, AI goals, renderer textures and
 * network channel setup. Launcher.load runs once before all tests and its result, along with the
 * registries it fills, is shared by every test. The channel test adds messages to the mod's static
 * channel, so it needs that channel empty when it starts.
 */
package net.mcreator.randommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.randommobs.entity.SusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomMobsModTest {
	/**
	 * Registry paths of the six mobs; each egg is found by appending _spawn_egg to one of these.
	 */
	static final List<String> MOBS = List.of("carl", "jimmy", "creepier", "coffee", "sus", "screecher");
	/**
	 * Shared level used for spawning; the spawn-rule test contrasts it with a Peaceful level and
	 * with Level(Difficulty.NORMAL, 15).
	 */
	static final Level DARK = new Level(Difficulty.NORMAL, 0);
	static Launcher loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("random_mobs", mob));
	}

	static ForgeSpawnEggItem egg(String mob) {
		// The cast throws ClassCastException if the item registered under that id is not a
		// ForgeSpawnEggItem.
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_mobs", mob + "_spawn_egg"));
	}

	@Test
	void typesShareOneSetupAndEggsSpawnTheirOwnMob() {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			ForgeSpawnEggItem egg = egg(mob);
			// Only creepier expects custom egg colours; the other five expect -1 for both.
			int[] colours = mob.equals("creepier") ? new int[] {-52429, -205} : new int[] {-1, -1};
			// Packing ten values into one list makes a single assertion compare them all; the last
			// pair checks that the egg spawns a mob of this very type.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3, true, CreativeModeTab.f_40753_, colours[0], colours[1], type),
					List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates, egg.tab, egg.backgroundColor,
							egg.highlightColor, egg.spawn(DARK).type));
			// The client factory, given a null packet, must build the same class as the egg, so a
			// packet-built entity matches an egg-built one.
			assertEquals(egg.spawn(DARK).getClass(), type.clientFactory.apply(null, DARK).getClass());
		}
	}

	@Test
	void susAttributesOverTheMobBaseOthersKeepIt() {
		// Map equality means sus must carry exactly these five attributes, so adding or dropping
		// one fails; f_22276_ is 1003 here against the 20 that m_21552_ sets.
		assertEquals(Map.of(Attributes.f_22279_, 1.0, Attributes.f_22276_, 1003.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 20.0, Attributes.f_22282_, 35.5),
				type("sus").attributes.values());
		for (String mob : MOBS)
			assertTrue(mob.equals("sus") || type(mob).attributes.equals(Mob.m_21552_().m_22265_()));
	}

	@Test
	void spawnRulesRefusePeacefulAndLightAllowDark() {
		for (String mob : MOBS)
			assertEquals(List.of(true, false, false), List.of(SpawnPlacements.check(type(mob), DARK), SpawnPlacements.check(type(mob), new Level(Difficulty.PEACEFUL, 0)),
					SpawnPlacements.check(type(mob), new Level(Difficulty.NORMAL, 15))));
	}

	@Test
	void susSpawnsInEveryBiomeInFours() {
		// The MONSTER list must hold only this entry, sus with weight 20 and a group of 4 to 4, so
		// adding any other mob to biome spawns fails.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type("sus"), 20, 4, 4)), loaded.biomeSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void susGoalsSoundsAndSpawnPacket() {
		SusEntity sus = (SusEntity) egg("sus").spawn(DARK);
		// carl is only a target for the reach checks; goal keys join priority and simple class
		// name, listing f_21345_ then f_21346_ in insertion order, so both priorities and
		// registration order are checked.
		Mob carl = egg("carl").spawn(DARK);
		// The melee goal is an anonymous class, so its simple name is empty.
		assertEquals(List.of("1", "2RandomStrollGoal", "4RandomLookAroundGoal", "5FloatGoal", "3HurtByTargetGoal"),
				Stream.concat(sus.f_21345_.goals.stream(), sus.f_21346_.goals.stream()).map(g -> g.getKey() + g.getValue().getClass().getSimpleName()).toList());
		// Takes the first entry of f_21345_, which must be the priority-1 melee goal, or the cast
		// fails.
		MeleeAttackGoal melee = (MeleeAttackGoal) sus.f_21345_.goals.get(0).getValue();
		// canReach must hold at 4.36 and fail at 4.37, pinning the boundary between them; f_21364_
		// must be 0, AI on, the sounds the generic ones, and the spawn packet must rebuild a
		// SusEntity.
		assertEquals(List.of(1.2, false, true, false, 0, false, MobType.f_21642_, "entity.generic.hurt", "entity.generic.death", SusEntity.class),
				List.of(melee.speed, melee.followingTargetEvenIfNotSeen, melee.canReach(carl, 4.36), melee.canReach(carl, 4.37), sus.f_21364_, sus.noAi, sus.m_6336_(),
						sus.m_7975_(null).location().path(), sus.m_5592_().location().path(), ((PlayMessages.SpawnEntity) sus.m_5654_()).spawn(DARK).getClass()));
	}

	@Test
	void eachMobHasItsLayerRendererAndTexture() {
		// One layer per mob: registering a seventh layer or dropping one fails here.
		assertEquals(6, loaded.context().layers().size());
		for (String mob : MOBS) {
			// Builds the renderer registered for the mob's type and asks it for the texture path.
			ResourceLocation texture = loaded.texture(egg(mob).spawn(DARK));
			assertEquals(new ResourceLocation("random_mobs", "textures/" + mob + ".png"), texture);
			// The png must also exist under assets on the classpath, not just be named correctly.
			assertTrue(Launcher.inMod(texture));
		}
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInOrder() {
		SimpleChannel channel = RandomMobsMod.PACKET_HANDLER;
		// Protocol "1" must be accepted on both sides and "2" refused on both.
		assertEquals(List.of("random_mobs:random_mobs", true, true, false, false), List.of(channel.name().toString(), channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
		// Only the message class is checked, so the other three arguments are passed as null.
		RandomMobsMod.addNetworkMessage(String.class, null, null, null);
		RandomMobsMod.addNetworkMessage(Integer.class, null, null, null);
		// Requires ids 0 and 1 in call order and no other message, so the channel must be empty
		// before this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
