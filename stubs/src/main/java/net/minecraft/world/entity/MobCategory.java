// Stand-in of Minecraft 1.19.4's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
