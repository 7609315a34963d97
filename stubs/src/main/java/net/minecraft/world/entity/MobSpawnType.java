// Stand-in of Minecraft 1.19.4's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
