/*
 * Defines a lake world-generation feature filled with the mod's CODE block, with configured and
 * placed forms registered under the_doki_mod:code. feature() must run first because it creates the
 * instance and fills all three static holders. Until it runs, placedFeature() returns null. When
 * the world generates, the placement override lets a lake through only in the dimensions in
 * generate_dimensions, then defers to LakeFeature.
 */
package net.mcreator.thedokimod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CodeFeature extends LakeFeature {
	public static CodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CodeFeature();
		// The lake configuration uses the CODE block as its fluid provider and a vanilla Blocks
		// constant as its barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_doki_mod:code", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(TheDokiModModBlocks.CODE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: a rarity filter of 5, then a spread inside the
		// chunk square, then a PlacementUtils constant. After that comes a downward scan of up to
		// 32 blocks for a matching block, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_doki_mod:code", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, which the placement method checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CodeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the standard LakeFeature placement decides whether a lake is
		// placed.
		return super.m_142674_(context);
	}
}
