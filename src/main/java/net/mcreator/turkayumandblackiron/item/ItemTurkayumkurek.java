/*
 * Defines a shovel item on its own tool material: initElements queues a supplier that builds the
 * item, and registerModels later binds its inventory model on the client.
 */
package net.mcreator.turkayumandblackiron.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabTurkayumTabname;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemTurkayumkurek extends ElementsTurkayumandBlackIron.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it stays null before then, so
	 * registerModels relies on running later.
	 */
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumkurek")
	public static final Item block = null;

	public ItemTurkayumkurek(ElementsTurkayumandBlackIron instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 8, durability 7777, mining efficiency 17, attack damage
		// bonus 1.2 and enchantability 35.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TURKAYUMKUREK", 8, 7777, 17f, 1.2f, 35)) {{
			// attack speed
			field_185065_c = -2.4f;
		}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so spade is the single tool class and the mapped
				// number never reaches callers.
				HashMap ret = new HashMap();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("turkayumkurek").setRegistryName("turkayumkurek").func_77637_a(TabTurkayumTabname.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:turkayumkurek", "inventory"));
	}

}
