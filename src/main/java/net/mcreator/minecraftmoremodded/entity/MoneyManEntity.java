/*
 * Hostile mob built on Monster, with no behaviour of its own. The packet constructor forwards to
 * the type constructor, init registers its spawn placement and createAttributes hands back its
 * stats builder.
 */
package net.mcreator.minecraftmoremodded.entity;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoneyManEntity extends Monster {
	/**
	 * The packet's contents are ignored; the type always comes from MONEY_MAN.get().
	 */
	public MoneyManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftMoreModdedModEntities.MONEY_MAN.get(), world);
	}

	public MoneyManEntity(EntityType<MoneyManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The type is read when init runs, not when the class loads.
		SpawnPlacements.m_21754_(MinecraftMoreModdedModEntities.MONEY_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
