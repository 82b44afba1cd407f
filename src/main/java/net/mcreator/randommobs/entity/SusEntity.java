/*
 * Defines a hostile mob that is added to the monster spawn list of every loaded biome. It attacks
 * in melee and plays the vanilla generic hurt and death sounds. createAttributes supplies its base
 * stats and init registers its ground spawn rule. Both read RandomMobsModEntities.SUS, so that
 * entity type must already be registered.
 */
package net.mcreator.randommobs.entity;

import net.mcreator.randommobs.init.RandomMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SusEntity extends Monster {
	/**
	 * Runs for each biome load with no biome filter, so every biome gets a weight-20 entry. The
	 * minimum and maximum group sizes are both 4, so groups always hold exactly 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(RandomMobsModEntities.SUS.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; the entity is built from the registered SUS type.
	 */
	public SusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomMobsModEntities.SUS.get(), world);
	}

	public SusEntity(EntityType<SusEntity> type, Level world) {
		super(type, world);
		// These are set after super, so they replace whatever the superclass constructor left.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first. 1.2 is the speed modifier, and false means the mob
		// does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Attack reach grows with the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ is 0.6, this gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_; priorities 1, 2, 4 and 5 all share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(
				new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// All three checks must pass. The && operator stops at the first false check, so on
		// peaceful difficulty the other two are never evaluated.
		SpawnPlacements.m_21754_(RandomMobsModEntities.SUS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		// The sum is 1003.
		builder = builder.m_22268_(Attributes.f_22276_, 1000 + 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 35.5);
		return builder;
	}
}
