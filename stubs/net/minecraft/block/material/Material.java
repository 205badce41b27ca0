package net.minecraft.block.material;

// Stand-in.
public class Material {
	/**
	 * Bare instances without Minecraft's material properties.
	 */
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}
