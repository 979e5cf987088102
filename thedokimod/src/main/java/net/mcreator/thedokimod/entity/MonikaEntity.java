/*
 * Defines a hostile mob that adds itself to one biome's spawn list, sets its own movement and
 * combat behaviour, and ignores a fixed set of damage sources. The biome hook runs when Forge
 * loads biomes, init registers placement and dungeon use, and createAttributes supplies the base
 * stats.
 */
package net.mcreator.thedokimod.entity;

import java.util.Set;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MonikaEntity extends Monster {
	/**
	 * Holds a single biome key, so the hook below matches only that one biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_doki_mod:just_monika"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 20 with a minimum and maximum group size of 4 each, so every
		// spawn in that biome brings exactly four of these mobs, in the AMBIENT category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(TheDokiModModEntities.MONIKA.get(), 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored; this builds the same entity as the type constructor with
	 * the registered type, on the client side of the packet that m_5654_ sends.
	 */
	public MonikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.MONIKA.get(), world);
	}

	public MonikaEntity(EntityType<MonikaEntity> type, Level world) {
		super(type, world);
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
		// Overrides m_6639_ to return 4 plus the square of entity.m_20205_(); for a value of 0.6
		// that gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while every other goal here goes into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to the minecraft namespace, so this uses
		// the shared generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so the listed sources never get to the
		// normal damage handling. The DamageSource comparisons use ==, so they match only those
		// shared constant objects, and a separately built source of the same kind passes through.
		// The two string checks match by message id instead.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * RegistryObject.get() needs the entity type to be registered already, so this has to run
	 * after registration. The entity can be placed anywhere on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap under the Mob::m_21400_ check, and it joins dungeon spawners with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheDokiModModEntities.MONIKA.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		DungeonHooks.addDungeonMob(TheDokiModModEntities.MONIKA.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and then overrides four attributes with 0.3, 10, 0
		// and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
