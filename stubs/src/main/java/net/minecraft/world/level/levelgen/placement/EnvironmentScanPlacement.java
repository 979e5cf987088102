// Stand-in for Minecraft's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction directionOfSearch;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
