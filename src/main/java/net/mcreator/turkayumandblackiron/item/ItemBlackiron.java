/*
 * Defines the blackiron item as an element with sort id 16. At pre-init it adds a supplier that
 * builds a plain Item with its name and tab. On the client it binds that item to its inventory
 * model. The holder field is filled by name after item registration, and registerModels relies on
 * running after that.
 */
package net.mcreator.turkayumandblackiron.item;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabBlackirontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemBlackiron extends ElementsTurkayumandBlackIron.ModElement {

	@GameRegistry.ObjectHolder("turkayumandblackiron:blackiron")
	public static final Item block = null;

	public ItemBlackiron(ElementsTurkayumandBlackIron instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Builds a new Item each time it is called. The id passed to setRegistryName must equal
		// the holder's path, or the holder stays null.
		elements.items.add(() -> new Item().func_77655_b("blackiron").setRegistryName("blackiron").func_77637_a(TabBlackirontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:blackiron", "inventory"));
	}

}
