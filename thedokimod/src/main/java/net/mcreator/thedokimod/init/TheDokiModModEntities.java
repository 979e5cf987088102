/*
 * Declares eleven entity types and wires them into two mod-bus events: common setup queues each
 * entity class's static init(), and attribute creation puts the attribute set built from each
 * class's createAttributes(). The deferred register builds the types lazily, so the get() calls in
 * registerAttributes depend on the entity registry having been filled before that event is posted.
 * The items and renderers files read these same RegistryObject fields for spawn eggs and
 * renderers, so a new type needs entries in all three places.
 */
package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.entity.DeadSayoriEntity;
import net.mcreator.thedokimod.entity.DeadYuriEntity;
import net.mcreator.thedokimod.entity.DrawingEntity;
import net.mcreator.thedokimod.entity.InsaneYuriEntity;
import net.mcreator.thedokimod.entity.MonikaBossEntity;
import net.mcreator.thedokimod.entity.MonikaEntity;
import net.mcreator.thedokimod.entity.MonikaEvilEntity;
import net.mcreator.thedokimod.entity.NatsukiEntity;
import net.mcreator.thedokimod.entity.SayoriEntity;
import net.mcreator.thedokimod.entity.YuriCrazyEntity;
import net.mcreator.thedokimod.entity.YuriEntity;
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
public class TheDokiModModEntities {
	/**
	 * Declared before the entity fields because their initializers call register(), which reads
	 * REGISTRY during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITIES, "the_doki_mod");
	/**
	 * Every type here uses the same chain: velocity updates on, tracking range 64, update interval
	 * 3, the class constructor as client factory for spawn packets, and m_20699_(0.6f, 1.8f). Only
	 * the entity class and MobCategory differ, apart from the extra call on MONIKA.
	 */
	public static final RegistryObject<EntityType<SayoriEntity>> SAYORI = register("sayori",
			EntityType.Builder.<SayoriEntity>m_20704_(SayoriEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SayoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MonikaEntity>> MONIKA = register("monika",
			EntityType.Builder.<MonikaEntity>m_20704_(MonikaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonikaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiEntity>> NATSUKI = register("natsuki",
			EntityType.Builder.<NatsukiEntity>m_20704_(NatsukiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriEntity>> YURI = register("yuri",
			EntityType.Builder.<YuriEntity>m_20704_(YuriEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsaneYuriEntity>> INSANE_YURI = register("insane_yuri",
			EntityType.Builder.<InsaneYuriEntity>m_20704_(InsaneYuriEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsaneYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadYuriEntity>> DEAD_YURI = register("dead_yuri",
			EntityType.Builder.<DeadYuriEntity>m_20704_(DeadYuriEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadYuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadSayoriEntity>> DEAD_SAYORI = register("dead_sayori",
			EntityType.Builder.<DeadSayoriEntity>m_20704_(DeadSayoriEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSayoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Drawing and Monika are in the AMBIENT category; all others are MISC, which affects how they
	 * count against spawn limits.
	 */
	public static final RegistryObject<EntityType<DrawingEntity>> DRAWING = register("drawing",
			EntityType.Builder.<DrawingEntity>m_20704_(DrawingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrawingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonikaBossEntity>> MONIKA_BOSS = register("monika_boss",
			EntityType.Builder.<MonikaBossEntity>m_20704_(MonikaBossEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonikaBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriCrazyEntity>> YURI_CRAZY = register("yuri_crazy",
			EntityType.Builder.<YuriCrazyEntity>m_20704_(YuriCrazyEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuriCrazyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonikaEvilEntity>> MONIKA_EVIL = register("monika_evil",
			EntityType.Builder.<MonikaEvilEntity>m_20704_(MonikaEvilEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonikaEvilEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly while the class initializes, but m_20712_ is called with the
	 * registry name only inside the supplier, so the EntityType is made when the entity registry
	 * event fires. The same string serves as the register key, e.g. "sayori" becomes the id
	 * the_doki_mod:sayori.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Wrapping the calls in enqueueWork runs them on the main thread after the possibly parallel
	 * setup handlers, so the init() methods run in the listed order and not concurrently with
	 * other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SayoriEntity.init();
			MonikaEntity.init();
			NatsukiEntity.init();
			YuriEntity.init();
			InsaneYuriEntity.init();
			DeadYuriEntity.init();
			DeadSayoriEntity.init();
			DrawingEntity.init();
			MonikaBossEntity.init();
			YuriCrazyEntity.init();
			MonikaEvilEntity.init();
		});
	}

	/**
	 * Each of the eleven types gets exactly one put, pairing the type with m_22265_() applied to
	 * its createAttributes(). A type added above without a line here gets no attribute entry from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAYORI.get(), SayoriEntity.createAttributes().m_22265_());
		event.put(MONIKA.get(), MonikaEntity.createAttributes().m_22265_());
		event.put(NATSUKI.get(), NatsukiEntity.createAttributes().m_22265_());
		event.put(YURI.get(), YuriEntity.createAttributes().m_22265_());
		event.put(INSANE_YURI.get(), InsaneYuriEntity.createAttributes().m_22265_());
		event.put(DEAD_YURI.get(), DeadYuriEntity.createAttributes().m_22265_());
		event.put(DEAD_SAYORI.get(), DeadSayoriEntity.createAttributes().m_22265_());
		event.put(DRAWING.get(), DrawingEntity.createAttributes().m_22265_());
		event.put(MONIKA_BOSS.get(), MonikaBossEntity.createAttributes().m_22265_());
		event.put(YURI_CRAZY.get(), YuriCrazyEntity.createAttributes().m_22265_());
		event.put(MONIKA_EVIL.get(), MonikaEvilEntity.createAttributes().m_22265_());
	}
}
