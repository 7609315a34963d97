/*
 * Declares a plain ground monster without animation or synced data. Construction from a spawn
 * packet ignores the packet and uses POISON_ZOMBIE, init passes that type to SpawnPlacements, and
 * createAttributes sets five values on Monster.m_33035_().
 */
package net.mcreator.theabandoned.entity;

import net.mcreator.theabandoned.init.TheAbandonedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoisonZombieEntity extends Monster {
	public PoisonZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAbandonedModEntities.POISON_ZOMBIE.get(), world);
	}

	public PoisonZombieEntity(EntityType<PoisonZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAbandonedModEntities.POISON_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 24, f_22281_ 4 and f_22284_ 2 are where this class departs from
		// InfectedEntity's 20, 3 and 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
