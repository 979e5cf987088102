package net.mcreator.thedokimod.init;

import net.mcreator.thedokimod.TheDokiModMod;
import net.mcreator.thedokimod.entity.MonikaEntity;
import net.mcreator.thedokimod.entity.NatsukiEntity;
import net.mcreator.thedokimod.entity.SayoriEntity;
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

/**
 * Subscribes on the mod bus for common setup and attribute creation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDokiModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheDokiModMod.MODID);
	/**
	 * All four types use MONSTER, tracking range 64, update interval 3 and the arguments 0.6f,
	 * 1.8f. Only MONIKA also calls m_20719_. The client factory reuses the server constructor.
	 */
	public static final RegistryObject<EntityType<MonikaEntity>> MONIKA = register("monika",
			EntityType.Builder.m_20704_(MonikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonikaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiEntity>> NATSUKI = register("natsuki",
			EntityType.Builder.m_20704_(NatsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatsukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriEntity>> YURI = register("yuri",
			EntityType.Builder.m_20704_(YuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SayoriEntity>> SAYORI = register("sayori",
			EntityType.Builder.m_20704_(SayoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SayoriEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so each type is created under its registry name
	 * during registration. The cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the four init calls after the parallel setup phase, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MonikaEntity.init();
			NatsukiEntity.init();
			YuriEntity.init();
			SayoriEntity.init();
		});
	}

	/**
	 * Each type gets the attributes built from its class's createAttributes(). A new mob type must
	 * be added here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONIKA.get(), MonikaEntity.createAttributes().m_22265_());
		event.put(NATSUKI.get(), NatsukiEntity.createAttributes().m_22265_());
		event.put(YURI.get(), YuriEntity.createAttributes().m_22265_());
		event.put(SAYORI.get(), SayoriEntity.createAttributes().m_22265_());
	}
}
