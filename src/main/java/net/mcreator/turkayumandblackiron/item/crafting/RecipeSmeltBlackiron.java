/*
 * Adds a furnace recipe at mod initialization that smelts one blackironmadeni block into one
 * blackiron item.
 */
package net.mcreator.turkayumandblackiron.item.crafting;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.block.BlockBlackironmadeni;
import net.mcreator.turkayumandblackiron.item.ItemBlackiron;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class RecipeSmeltBlackiron extends ElementsTurkayumandBlackIron.ModElement {
	public RecipeSmeltBlackiron(ElementsTurkayumandBlackIron instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are holders that registration fills, so this has to run in init, after
		// registration; the last argument awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBlackironmadeni.block, 1), new ItemStack(ItemBlackiron.block, 1), 1F);
	}
}
