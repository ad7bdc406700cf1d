/*
 * Defines one armor material shared by four turkayum armor pieces and binds their inventory models
 * on the client. The material is made once in initElements and captured by every supplier, and
 * each piece is constructed only when its supplier is called. registerModels reads the four holder
 * fields, which Forge fills after the pieces register under the matching names.
 */
package net.mcreator.turkayumandblackiron.item;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabTurkayumTabname;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemTurkayum extends ElementsTurkayumandBlackIron.ModElement {

	/**
	 * Holder names must match the registry names set in initElements or the fields are not filled.
	 */
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumboots")
	public static final Item boots = null;

	public ItemTurkayum(ElementsTurkayumandBlackIron instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Material arguments: durability factor 40, protection 13 in every slot, enchantability
		// 25, equip sound, toughness 5. With per-slot durability bases 13, 15, 16 and 11 for feet,
		// legs, chest and head, the pieces last 520, 600, 640 and 440 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TURKAYUM", "turkayumandblackiron:iron_", 40, new int[] { 13, 13, 13, 13 }, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 5F);
		// Each supplier reads TabTurkayumTabname.tab when it runs, so the tab must exist by then.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("turkayumhelmet").setRegistryName("turkayumhelmet").func_77637_a(TabTurkayumTabname.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("turkayumbody").setRegistryName("turkayumbody").func_77637_a(TabTurkayumTabname.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("turkayumlegs").setRegistryName("turkayumlegs").func_77637_a(TabTurkayumTabname.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("turkayumboots").setRegistryName("turkayumboots").func_77637_a(TabTurkayumTabname.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece binds metadata 0 to its own inventory model and needs its holder field
		// already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("turkayumandblackiron:turkayumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("turkayumandblackiron:turkayumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("turkayumandblackiron:turkayumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("turkayumandblackiron:turkayumboots", "inventory"));
	}

}
