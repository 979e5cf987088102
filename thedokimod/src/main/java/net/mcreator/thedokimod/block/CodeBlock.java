/*
 * Defines a liquid block tied to the CODE fluid, with its own block properties and an m_7420_
 * override.
 */
package net.mcreator.thedokimod.block;

import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CodeBlock extends LiquidBlock {
	public CodeBlock() {
		// The supplier delays the fluid lookup until it is called, and the cast needs CODE to hold
		// a FlowingFluid.
		super(() -> (FlowingFluid) TheDokiModModFluids.CODE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
