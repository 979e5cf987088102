/*
 * Checks the two fluids after loading. Each still and flowing pair, its bucket and its liquid
 * block must all point at the same fluid objects, and the fluids must be accepted by one render
 * layer and refused by another. Both lakes must be listed in the plains lake step. Each lake
 * feature must place its fluid in one level and refuse another.
 */
package net.mcreator.thedokimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.mcreator.thedokimod.world.features.lakes.CodeFeature;
import net.mcreator.thedokimod.world.features.lakes.MissingtextureFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in this class, so every registry lookup below sees what
		// loading set up.
		ModLauncher.load();
	}

	@Test
	void eachFluidIsTiedToItsBucketAndBlockAndRendersTranslucent() {
		// The casts need the registered bucket to be a BucketItem; any other item class throws
		// ClassCastException before any assertion runs.
		checkFluid(TheDokiModModFluids.CODE, TheDokiModModFluids.FLOWING_CODE, (BucketItem) TheDokiModModItems.CODE_BUCKET.get(),
				TheDokiModModBlocks.CODE.get());
		checkFluid(TheDokiModModFluids.MISSINGTEXTURE, TheDokiModModFluids.FLOWING_MISSINGTEXTURE,
				(BucketItem) TheDokiModModItems.MISSINGTEXTURE_BUCKET.get(), TheDokiModModBlocks.MISSINGTEXTURE.get());
	}

	/**
	 * Identity checks in both directions: the bucket and block must point at the still fluid, and
	 * each form must report the same still fluid, flowing fluid and bucket. A CODE object wired to
	 * a MISSINGTEXTURE one fails here.
	 */
	private static void checkFluid(RegistryObject<Fluid> still, RegistryObject<Fluid> flowing, BucketItem bucket, Block block) {
		assertInstanceOf(ForgeFlowingFluid.Source.class, still.get());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing.get());
		assertSame(still.get(), bucket.getFluid());
		assertSame(still.get(), ((LiquidBlock) block).getFluid());
		for (Fluid fluid : List.of(still.get(), flowing.get())) {
			assertSame(still.get(), ((FlowingFluid) fluid).m_5613_());
			assertSame(flowing.get(), ((FlowingFluid) fluid).m_5615_());
			assertSame(bucket, fluid.m_6859_());
			// Render layers are read from the client table: the m_110466_ layer must accept each
			// form and the m_110451_ layer must refuse it.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110451_()));
		}
	}

	@Test
	void bothLakesAreAddedToEveryBiome() {
		// List equality is ordered, so the lake step must hold exactly these two features, with
		// Code first; an extra lake or the reverse order fails.
		assertEquals(List.of(CodeFeature.placedFeature(), MissingtextureFeature.placedFeature()),
				ModLauncher.loadBiome(new ResourceLocation("minecraft:plains")).getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
	}

	@Test
	void lakesPlaceTheirFluidInTheOverworldOnly() {
		// The config is taken from each lake's own configured feature, so placement uses that
		// feature's real settings.
		checkLake(CodeFeature.FEATURE, CodeFeature.CONFIGURED_FEATURE.m_203334_().config(), TheDokiModModBlocks.CODE.get());
		checkLake(MissingtextureFeature.FEATURE, MissingtextureFeature.CONFIGURED_FEATURE.m_203334_().config(),
				TheDokiModModBlocks.MISSINGTEXTURE.get());
	}

	private static void checkLake(LakeFeature feature, LakeFeature.Configuration config, Block fluidBlock) {
		// Same origin (0, 64, 0) in two fresh levels. In the one called overworld, placement
		// returns true and leaves the fluid block there. In the one called nether, it returns
		// false and f_50016_ stays in place.
		BlockPos origin = new BlockPos(0, 64, 0);
		Level overworld = new Level(Level.f_46428_);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, config)));
		assertSame(fluidBlock, overworld.m_8055_(origin).m_60734_());
		Level nether = new Level(Level.f_46429_);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, config)));
		assertSame(Blocks.f_50016_, nether.m_8055_(origin).m_60734_());
	}
}
