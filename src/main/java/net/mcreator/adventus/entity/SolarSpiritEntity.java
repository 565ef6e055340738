/*
 * A passive PathfinderMob that wanders and looks at nearby players, with no attack or target
 * goals. Its constructors, spawn packet, spawn placement and attributes follow the lunar spirit's
 * pattern, using Mob's base attributes and Mob::m_217057_ in place of Monster's.
 */
package net.mcreator.adventus.entity;

import net.mcreator.adventus.init.MinecraftAdventusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SolarSpiritEntity extends PathfinderMob {
	/**
	 * Ignores the packet's data and takes its type from the SOLAR_SPIRIT registry object, which
	 * must already be registered.
	 */
	public SolarSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftAdventusModEntities.SOLAR_SPIRIT.get(), world);
	}

	public SolarSpiritEntity(EntityType<SolarSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// The look goal reaches players within 6f; strolling at priority 1 is preferred over it.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftAdventusModEntities.SOLAR_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values on top of Mob's defaults. Only f_22279_ matches the lunar spirit, at 0.3;
		// the others are f_22276_ 10 against 20, f_22284_ 0 against 2, and f_22277_ 16 against 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
