/*
 * Lake feature that fills with the mod's MISSINGTEXTURE block and may only generate in the one
 * listed dimension. feature() creates the instance and registers its configured and placed forms
 * under the_doki_mod:missingtexture, keeping all three in static fields. placedFeature() just
 * returns the stored holder, so it yields null until feature() has run. Placement is refused
 * outside the listed dimension; otherwise LakeFeature's own logic builds the lake.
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

public class MissingtextureFeature extends LakeFeature {
	public static MissingtextureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects.
		FEATURE = new MissingtextureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_doki_mod:missingtexture", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(TheDokiModModBlocks.MISSINGTEXTURE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Rarity 5 keeps a chunk's candidate with chance 1 in 5. The point is then spread and set
		// by a PlacementUtils preset, then scanned downward up to 32 blocks for a block matching
		// the predicate, where no match drops it, and finally biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_doki_mod:missingtexture", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MissingtextureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the level behind the generation region; returning false means no lake is
		// placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
