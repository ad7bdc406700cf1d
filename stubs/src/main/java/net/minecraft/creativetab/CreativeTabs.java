// Stand-in for Forge 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here. In Minecraft, only the search tab has a search bar by default.
	 */
	public boolean hasSearchBar() {
		return true;
	}

}
