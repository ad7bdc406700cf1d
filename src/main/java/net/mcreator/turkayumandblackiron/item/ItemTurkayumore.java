/*
 * Defines the turkayumore item as an element with sort id 7, which puts it ahead of the elements
 * with ids 16 and 17. Pre-init adds one supplier for a plain Item in the turkayum tab. The model
 * call on the client uses the holder field, which is filled only after the item registry event.
 */
package net.mcreator.turkayumandblackiron.item;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabTurkayumTabname;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemTurkayumore extends ElementsTurkayumandBlackIron.ModElement {

	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumore")
	public static final Item block = null;

	public ItemTurkayumore(ElementsTurkayumandBlackIron instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The id given to setRegistryName must match the holder path
		// "turkayumandblackiron:turkayumore", or the holder stays null.
		elements.items.add(() -> new Item().func_77655_b("turkayumore").setRegistryName("turkayumore").func_77637_a(TabTurkayumTabname.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:turkayumore", "inventory"));
	}

}
