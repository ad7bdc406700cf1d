/*
 * Registers a shovel item on its own tool material and binds its inventory model on the client.
 * The material, the item and the tab lookup sit inside a supplier, so they run only when it is
 * called. The holder field used by registerModels is filled by Forge after registration.
 */
package net.mcreator.turkayumandblackiron.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabBlackirontab;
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
public class ItemBlackironkurek extends ElementsTurkayumandBlackIron.ModElement {

	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironkurek")
	public static final Item block = null;

	public ItemBlackironkurek(ElementsTurkayumandBlackIron instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 7777 uses, efficiency 7.0, attack damage 0.8,
		// enchantability 24; a new material is created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKIRONKUREK", 3, 7777, 7.0F, 0.8F, 24))
		{
			{
				// Runs after ItemSpade's constructor finishes, so it replaces the value that
				// constructor set.
				this.field_185065_c = -2.2F;
			}
			// Only the key set is returned, so callers see the single tool class "spade" in a
			// freshly built set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackironkurek").setRegistryName("blackironkurek").func_77637_a(TabBlackirontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and relies on block having been filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:blackironkurek", "inventory"));
	}

}
