/*
 * Creates the creative tab used by the turkayum block, armor and pickaxe, keeping it in a static
 * field those elements read while being built. The field stays null until initElements runs.
 */
package net.mcreator.turkayumandblackiron.creativetab;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.item.ItemTurkayumore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class TabTurkayumTabname extends ElementsTurkayumandBlackIron.ModElement {

	public static CreativeTabs tab;

	public TabTurkayumTabname(ElementsTurkayumandBlackIron instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabturkayumtabname") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemTurkayumore.block is read only when this is called, so it may be filled
				// after the tab is created.
				return new ItemStack(ItemTurkayumore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False keeps this tab without a search bar.
				return false;
			}
		};
	}

}
