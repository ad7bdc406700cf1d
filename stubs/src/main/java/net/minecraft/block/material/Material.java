// Stand-in for Forge 1.12.2's Material.
package net.minecraft.block.material;

public class Material {

	/** rock */
	public static final Material field_151576_e = new Material();

}
