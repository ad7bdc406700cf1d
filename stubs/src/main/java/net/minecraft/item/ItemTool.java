// Stand-in for Forge 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;
	/** attack speed */
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Only the material is kept, and attack speed stays 0 unless a subclass writes it. In
		// Minecraft, the pickaxe and spade constructors pass fixed values up to ItemTool.
		this.material = material;
	}

}
