// Stand-in for Minecraft's EntityType and its Builder, with Forge's builder setters (accepted; nothing here tracks entities) and client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public boolean m_20672_() {
		return builder.fireImmune;
	}

	public float m_20678_() {
		return builder.width;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Ignores the height, unlike Minecraft, which keeps both as dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses to look up a data fixer type for saved entities.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
