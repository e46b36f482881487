// Stand-in for Minecraft 1.17.1's Material: only the members this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
