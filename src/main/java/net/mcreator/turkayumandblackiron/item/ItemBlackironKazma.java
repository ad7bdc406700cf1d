/*
 * Registers one pickaxe item on its own tool material and binds its inventory model on the client.
 * The material, the tab lookup and the item are all made inside a supplier, so they happen only
 * when that supplier is called. registerModels reads the holder field, which Forge fills once the
 * item has been registered.
 */
package net.mcreator.turkayumandblackiron.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabBlackirontab;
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
public class ItemBlackironKazma extends ElementsTurkayumandBlackIron.ModElement {

	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironkazma")
	public static final Item block = null;

	public ItemBlackironKazma(ElementsTurkayumandBlackIron instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Forge tool material arguments in order: harvest level 4, 7777 uses, efficiency 6.5,
		// attack damage 0.4, enchantability 28. It is created anew each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKIRONKAZMA", 4, 7777, 6.5F, 0.4F, 28)) {

			{
				// The anonymous class's initializer runs after ItemPickaxe's constructor, so this
				// value replaces whatever that constructor stored.
				this.field_185065_c = -1.7F;
			}

			// Callers receive only the map's key set, the single class "pickaxe", rebuilt on every
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("blackironkazma").setRegistryName("blackironkazma").func_77637_a(TabBlackirontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs block already filled by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("turkayumandblackiron:blackironkazma", "inventory"));
	}

}
