/*
 * Defines one armor material shared by four armor pieces, one per equipment slot, and binds their
 * inventory models on the client. The material is created once per initElements call and captured
 * by all four suppliers, while each piece is built only when its own supplier is called. Forge
 * fills the four holder fields after registration, and registerModels reads them, so it relies on
 * every piece having registered.
 */
package net.mcreator.turkayumandblackiron.item;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabBlackirontab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class ItemBlackironarmor extends ElementsTurkayumandBlackIron.ModElement {

	/**
	 * Each holder name must equal the mod domain plus a registry name set below for Forge to fill
	 * the field.
	 */
	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironarmorboots")
	public static final Item boots = null;

	public ItemBlackironarmor(ElementsTurkayumandBlackIron instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Forge armor material arguments: durability factor 12, protection per slot {5, 5, 11, 5},
		// enchantability 30, equip sound, toughness 1.0. The array is indexed feet 0, legs 1,
		// chest 2, head 3, so the body piece gets 11 and the rest 5. Durability is a per-slot base
		// times 12, for example the helmet's 11 × 12 = 132.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLACKIRONARMOR", "turkayumandblackiron:black_", 12, new int[] { 5, 5, 11, 5 }, 30,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.0F);
		// All four pieces reuse the same armormaterial, and each reads TabBlackirontab.tab only
		// when its supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackironarmorhelmet").setRegistryName("blackironarmorhelmet").func_77637_a(TabBlackirontab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackironarmorbody").setRegistryName("blackironarmorbody").func_77637_a(TabBlackirontab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackironarmorlegs").setRegistryName("blackironarmorlegs").func_77637_a(TabBlackirontab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackironarmorboots").setRegistryName("blackironarmorboots").func_77637_a(TabBlackirontab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own model name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("turkayumandblackiron:blackironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("turkayumandblackiron:blackironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("turkayumandblackiron:blackironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("turkayumandblackiron:blackironarmorboots", "inventory"));
	}

}
