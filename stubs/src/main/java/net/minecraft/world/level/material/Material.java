// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * These carry no properties, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
}
