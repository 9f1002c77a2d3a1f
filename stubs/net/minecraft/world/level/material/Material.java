// Stand-in for the host (Minecraft 1.18.2): the block materials that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
