/*
 * Checks the 11 mob types after loading: each type's category, attributes, spawn placement, spawn
 * egg and client-side rebuild. It then checks monika's goals, reach, damage immunities and biome
 * spawns, and the renderer textures of all types. Every entity is created in one shared level.
 * Private goal state is read by reflection on Mob's fields.
 */
package net.mcreator.thedokimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.thedokimod.entity.MonikaEntity;
import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Built when the class initialises, which is before load() runs, so creating this level cannot
	 * rely on anything loading sets up.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(TheDokiModMod.MODID, id));
	}

	@Test
	void eachMobTypeHasItsCategoryAttributesPlacementEggAndClientSpawn() {
		Map<String, MobCategory> categories = Map.ofEntries(Map.entry("sayori", MobCategory.MISC), Map.entry("monika", MobCategory.AMBIENT),
				Map.entry("natsuki", MobCategory.MISC), Map.entry("yuri", MobCategory.MISC), Map.entry("insane_yuri", MobCategory.MISC),
				Map.entry("dead_yuri", MobCategory.MISC), Map.entry("dead_sayori", MobCategory.MISC),
				Map.entry("drawing", MobCategory.AMBIENT), Map.entry("monika_boss", MobCategory.MISC),
				Map.entry("yuri_crazy", MobCategory.MISC), Map.entry("monika_evil", MobCategory.MISC));
		// The whole entity registry must hold exactly these 11 types, so an unlisted type fails.
		assertEquals(categories.size(), ForgeRegistries.ENTITIES.getKeys().size());
		categories.forEach((id, category) -> {
			EntityType<?> type = type(id);
			assertEquals(category, type.m_20674_(), id);
			assertNotNull(ModLauncher.ATTRIBUTES.get(type), id);
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id);
			// Egg ids append _spawn_egg, e.g. dead_yuri gives dead_yuri_spawn_egg; the cast fails
			// if that item is not a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheDokiModMod.MODID, id + "_spawn_egg"));
			Entity mob = egg.m_43228_(null).m_20615_(LEVEL);
			assertSame(type, mob.m_6095_(), id);
			// The mob's add-entity packet must be Forge's SpawnEntity message or the cast throws;
			// customClientSpawn must rebuild the same class and type from it.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), LEVEL);
			assertSame(mob.getClass(), onClient.getClass(), id);
			assertSame(type, onClient.m_6095_(), id);
		});
		assertTrue(type("monika").m_20672_());
		assertEquals(10, ModLauncher.ATTRIBUTES.get(type("monika")).m_22245_(Attributes.f_22276_));
		// Adding weight 0 changes nothing and returns the weight already stored, so this reads
		// that monika is in the dungeon list with 180.
		assertEquals(180f, DungeonHooks.addDungeonMob(type("monika"), 0));
	}

	/**
	 * Reads a private GoalSelector field of Mob by name; the index checks below rely on the order
	 * in which that selector's set iterates.
	 */
	private static List<WrappedGoal> goals(Mob mob, String selector) throws Exception {
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return List.copyOf(((GoalSelector) field.get(mob)).m_148105_());
	}

	@Test
	void monikaFightsWithHerGoalsAndReach() throws Exception {
		MonikaEntity monika = (MonikaEntity) type("monika").m_20615_(LEVEL);
		List<WrappedGoal> goals = goals(monika, "f_21345_");
		// The target selector below holds priority 3, so together the two selectors use 1 to 5.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).m_26015_());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).m_26015_());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).m_26015_());
		assertInstanceOf(FloatGoal.class, goals.get(3).m_26015_());
		List<WrappedGoal> targets = goals(monika, "f_21346_");
		assertEquals(1, targets.size());
		assertEquals(3, targets.get(0).m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).m_26015_());
		// getDeclaredMethod looks on MeleeAttackGoal, but invoke still dispatches to any override
		// in the goal's class, so this is the real goal's reach against a natsuki; 1e-6 absorbs
		// rounding.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(0).m_26015_(), type("natsuki").m_20615_(LEVEL)), 1e-6);
	}

	@Test
	void monikaIgnoresEachListedDamageKindButNotAnOrdinaryHit() {
		MonikaEntity monika = (MonikaEntity) type("monika").m_20615_(LEVEL);
		// AbstractArrow is abstract, so an empty anonymous subclass provides the arrow entity.
		Entity arrow = new AbstractArrow(null, LEVEL) {
		};
		// Some sources carry a direct entity (arrow, thrown potion, effect cloud), others are
		// shared constants. Each is tried alone at 5 damage and must be refused, and its message
		// id names any failure.
		List<DamageSource> ignored = List.of(new EntityDamageSource("arrow", arrow), new EntityDamageSource("thrown", new ThrownPotion(null, LEVEL)),
				new EntityDamageSource("indirectMagic", new AreaEffectCloud(null, LEVEL)), DamageSource.f_19315_, DamageSource.f_19314_,
				DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(monika.m_6469_(source, 5), source.m_19385_());
		// A generic hit and a hit from a yuri must both land, so the immunities cannot be a
		// blanket refusal.
		assertTrue(monika.m_6469_(new DamageSource("generic"), 5));
		assertTrue(monika.m_6469_(new EntityDamageSource("mob", type("yuri").m_20615_(LEVEL)), 5));
	}

	@Test
	void monikaSpawnsInJustMonikaOnly() {
		BiomeLoadingEvent justMonika = ModLauncher.loadBiome(new ResourceLocation("the_doki_mod:just_monika"));
		List<MobSpawnSettings.SpawnerData> spawns = justMonika.getSpawns().getSpawner(MobCategory.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(type("monika"), spawns.get(0).f_48404_);
		// Minecraft spawns a pig in place of a MISC type, so the type must be in the list's category.
		assertEquals(MobCategory.AMBIENT, spawns.get(0).f_48404_.m_20674_());
		// Weight 20 and both count fields 4, checked in one list so a mismatch shows all three.
		assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).weight, spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		BiomeLoadingEvent plains = ModLauncher.loadBiome(new ResourceLocation("minecraft:plains"));
		for (MobCategory category : MobCategory.values())
			assertTrue(plains.getSpawns().getSpawner(category).isEmpty(), category.name());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobHasARendererWithItsTexture() {
		// Exactly one renderer per registered entity type.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), ModLauncher.RENDERERS.size());
		ModLauncher.RENDERERS.forEach((type, provider) -> {
			String id = type.getRegistryName().m_135815_();
			// Raw casts because the map holds wildcard types; the renderer is built from an empty
			// context and asked for the texture of a new entity.
			ResourceLocation texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context())
					.m_5478_(type.m_20615_(LEVEL));
			// The path is textures/<id>.png except for monika, which uses index; e.g. dead_yuri
			// expects the_doki_mod:textures/dead_yuri.png.
			assertEquals(new ResourceLocation("the_doki_mod:textures/" + (id.equals("monika") ? "index" : id) + ".png"), texture);
			// The file must also exist on the classpath, so a correct path to a missing texture
			// still fails.
			assertNotNull(getClass().getResource("/assets/the_doki_mod/" + texture.m_135815_()), id);
		});
	}
}
