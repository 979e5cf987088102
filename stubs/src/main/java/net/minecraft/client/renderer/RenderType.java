// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * Carries no render state, unlike Minecraft's render types.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
