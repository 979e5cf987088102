/*
 * A monster type with no behaviour of its own, built either from the registered type or from a
 * Forge spawn message; it sends Forge's spawn packet and gives static spawn-placement and
 * attribute setup.
 */
package net.mcreator.thedokimod.entity;

import net.mcreator.thedokimod.init.TheDokiModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YuriCrazyEntity extends Monster {
	/**
	 * The packet is unused; the type is read from the registry object instead.
	 */
	public YuriCrazyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDokiModModEntities.YURI_CRAZY.get(), world);
	}

	public YuriCrazyEntity(EntityType<YuriCrazyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// YURI_CRAZY.get() throws until the type is registered, so this call must come after
		// registration.
		SpawnPlacements.m_21754_(TheDokiModModEntities.YURI_CRAZY.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
