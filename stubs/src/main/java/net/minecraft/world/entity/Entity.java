// Stand-in for Minecraft's Entity: its type and level; nothing moves or ticks.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Vanilla entities build their own add-entity packet; the stand-in has none for them.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
