// Stand-in of Minecraft 1.19.4's Level.
package net.minecraft.world.level;

public abstract class Level {
}
