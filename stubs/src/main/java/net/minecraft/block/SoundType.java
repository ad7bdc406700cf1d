// Stand-in for Forge 1.12.2's SoundType.
package net.minecraft.block;

public class SoundType {

	/** stone */
	public static final SoundType field_185851_d = new SoundType();

}
