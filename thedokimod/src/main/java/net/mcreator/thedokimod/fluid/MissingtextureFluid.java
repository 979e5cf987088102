/*
 * Links the MISSINGTEXTURE source fluid, its flowing form, their still and flow textures, a bucket
 * item and a liquid block into one properties object that both fluid classes share.
 */
package net.mcreator.thedokimod.fluid;

import net.mcreator.thedokimod.init.TheDokiModModBlocks;
import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.mcreator.thedokimod.init.TheDokiModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MissingtextureFluid {
	/**
	 * Holds registry objects and lambdas rather than resolved values, so building it when the
	 * class loads needs nothing to be registered yet; the block cast runs only when the lambda is
	 * called, and MissingtextureBlock resolves this fluid just as lazily.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TheDokiModModFluids.MISSINGTEXTURE, TheDokiModModFluids.FLOWING_MISSINGTEXTURE,
			FluidAttributes.builder(new ResourceLocation("the_doki_mod:blocks/missingtexture"),
					new ResourceLocation("the_doki_mod:blocks/missingtexture_flow")))
			.bucket(TheDokiModModItems.MISSINGTEXTURE_BUCKET).block(() -> (LiquidBlock) TheDokiModModBlocks.MISSINGTEXTURE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
