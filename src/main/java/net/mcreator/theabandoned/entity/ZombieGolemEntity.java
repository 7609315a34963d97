/*
 * Declares a plain ground monster with no animation code. The packet constructor drops its packet
 * and builds ZOMBIE_GOLEM, init hands that type to SpawnPlacements, and createAttributes returns
 * an unbuilt builder.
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

public class ZombieGolemEntity extends Monster {
	public ZombieGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAbandonedModEntities.ZOMBIE_GOLEM.get(), world);
	}

	public ZombieGolemEntity(EntityType<ZombieGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAbandonedModEntities.ZOMBIE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Has the highest f_22276_ (100), f_22281_ (15) and f_22284_ (10) among these entity
		// classes, while f_22279_ 0.25 and f_22277_ 32 match InfectedEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
