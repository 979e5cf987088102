/*
 * Supplies a custom biome: a climate parameter point that places it in climate space, and a
 * factory that builds a Biome from visual effects, two vegetation features and an empty spawn
 * list. createBiome registers the tree and flower features by name as it builds them, so each call
 * repeats those registrations; init does nothing.
 */
package net.mcreator.thedokimod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.mcreator.thedokimod.world.features.treedecorators.FhiadFruitDecorator;
import net.mcreator.thedokimod.world.features.treedecorators.FhiadLeaveDecorator;
import net.mcreator.thedokimod.world.features.treedecorators.FhiadTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FhiadBiome {
	/**
	 * Six climate parameters plus offset 0L; five are ranges given as min and max, and the fifth
	 * is built from a single value, 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.3571428F, 1.3571428F),
			Climate.Parameter.m_186822_(-1.3571428F, 1.3571428F), Climate.Parameter.m_186822_(-0.8471429F, 1.8671429F),
			Climate.Parameter.m_186822_(-0.55714285F, 2.1571429F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.7228839F, 1.9914018F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-65536).m_48037_(-3407872).m_48040_(-6750208)
				.m_48043_(-26215).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the trunk comes from the mod's floor block, and a straight trunk of base 7
		// plus a random 0 to 2 gives heights 7 to 9. Blob foliage has radius 2, then the leaf,
		// trunk and fruit decorators run in list order. Placement steps apply in sequence: 6
		// positions per chunk, each spread across the chunk, dropped under any water depth above
		// 0, set by a PlacementUtils preset, checked against Blocks.f_50746_, then biome-filtered.
		// The configured and placed features share one id but live in separate registries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_doki_mod:tree_fhiad", FeatureUtils.m_206488_("the_doki_mod:tree_fhiad", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheDokiModModBlocks.FLOOR_BLOCK.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(
										ImmutableList.of(FhiadLeaveDecorator.INSTANCE, FhiadTrunkDecorator.INSTANCE,
												FhiadFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count of 4 comes before the rarity filter, so each of the 4 positions is kept with
		// chance 1 in 32, which is 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_doki_mod:flower_fhiad", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Nothing is added, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are built here, so any feature added to the settings after this call would
		// not reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only forces the class to load, which creates PARAMETER_POINT.
	 */
	public static void init() {
	}
}
