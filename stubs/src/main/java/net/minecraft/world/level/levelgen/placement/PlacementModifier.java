// Stand-in for Minecraft's PlacementModifier; placement is not simulated.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
