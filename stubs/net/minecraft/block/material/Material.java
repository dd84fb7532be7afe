// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_237214_y_ = new Material(); // nether wood
}
