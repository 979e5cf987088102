// Stand-in for Minecraft's DamageSource: a message id, an explosion flag and the named sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Carries only the message id; Minecraft also marks drown and fall as bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
