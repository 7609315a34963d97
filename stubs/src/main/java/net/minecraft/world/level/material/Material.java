// Stand-in of Minecraft 1.19.4's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
