/*
 * Hostile mob built on Zombie rather than Monster, so it inherits Zombie's behaviour. The packet
 * constructor defers to ZOMEY.get(), init registers ON_GROUND placement and createAttributes
 * extends the Zombie base builder.
 */
package net.mcreator.minecraftmoremodded.entity;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZomeyEntity extends Zombie {
	public ZomeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftMoreModdedModEntities.ZOMEY.get(), world);
	}

	public ZomeyEntity(EntityType<ZomeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check is Monster::m_219013_, the same one the two Monster mobs use, even
		// though this class extends Zombie.
		SpawnPlacements.m_21754_(MinecraftMoreModdedModEntities.ZOMEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
