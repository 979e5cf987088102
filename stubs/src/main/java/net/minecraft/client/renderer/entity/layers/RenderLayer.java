// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	private final EntityRenderer<T> renderer;

	/**
	 * Takes an entity renderer where Minecraft's takes a render layer parent.
	 */
	public RenderLayer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
