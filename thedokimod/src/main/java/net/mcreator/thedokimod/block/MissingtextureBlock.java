/*
 * Liquid block tied to the MISSINGTEXTURE fluid.
 */
package net.mcreator.thedokimod.block;

import net.mcreator.thedokimod.init.TheDokiModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MissingtextureBlock extends LiquidBlock {
	public MissingtextureBlock() {
		// The lambda defers MISSINGTEXTURE.get(), which throws until that fluid is registered,
		// until LiquidBlock first asks for the fluid.
		super(() -> (FlowingFluid) TheDokiModModFluids.MISSINGTEXTURE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
