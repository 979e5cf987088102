// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps any type; Minecraft swaps a misc-category type for the pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}
