// Stand-in for Minecraft's ItemBlockRenderTypes: each fluid's render layer test, as Forge sets it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	/**
	 * A fluid without a test of its own renders only in the solid layer.
	 */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUID_RENDER_CHECKS.getOrDefault(fluid, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
