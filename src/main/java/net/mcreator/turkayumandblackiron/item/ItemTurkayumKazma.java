/*
 * Registers one high-level pickaxe on its own tool material and binds its inventory model on the
 * client. The material, the item and the tab lookup are all deferred into a supplier and happen
 * only when it is called. Its harvest level of 8 is well above the level 2 that turkayumblock
 * requires.
 */
package net.mcreator.turkayumandblackiron.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabTurkayumTabname;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemTurkayumKazma extends ElementsTurkayumandBlackIron.ModElement {

	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumkazma")
	public static final Item block = null;

	public ItemTurkayumKazma(ElementsTurkayumandBlackIron instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 8, 7777 uses, efficiency 17.0, attack damage 3.0,
		// enchantability 50; a new material is added on every supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TURKAYUMKAZMA", 8, 7777, 17.0F, 3.0F, 50)) {

			{
				// Assigned after ItemPickaxe's constructor runs, so this value overwrites the
				// constructor's.
				this.field_185065_c = -2.0F;
			}

			// Returns only the map's key set, the one class "pickaxe", built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

		}.func_77655_b("turkayumkazma").setRegistryName("turkayumkazma").func_77637_a(TabTurkayumTabname.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; block must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:turkayumkazma", "inventory"));
	}

}
