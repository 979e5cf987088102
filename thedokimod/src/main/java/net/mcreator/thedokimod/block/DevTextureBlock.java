/*
 * A block type adding nothing to Block; all its settings come from the property chain passed to
 * super.
 */
package net.mcreator.thedokimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DevTextureBlock extends Block {
	public DevTextureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
