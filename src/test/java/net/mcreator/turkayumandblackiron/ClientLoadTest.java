/*
 * Tests the whole mod after a single client load. The @BeforeClass method drives the loading
 * sequence once, and every test then reads the static registries, the model map, the smelting
 * tables and the mod's element list filled by that load. Helpers turn a path into a
 * turkayumandblackiron id and read asset files from the classpath. The armor and tool checks each
 * compare one joined string per material. The counts and the order assume nothing else has
 * registered in the same JVM.
 */
package net.mcreator.turkayumandblackiron;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.turkayumandblackiron.block.*;
import net.mcreator.turkayumandblackiron.creativetab.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client through the stand-in Loader and reads what it registered. */
public class ClientLoadTest {

	private static TurkayumandBlackIron mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loads on Side.CLIENT, so the client proxy is created and the model event fires. The
		// returned mod is kept for the sort-order test.
		mod = (TurkayumandBlackIron) Loader.load(TurkayumandBlackIron.class.getName(), Side.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("turkayumandblackiron:" + path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	@Test
	public void clientLoadRegistersEverything() {
		assertTrue(TurkayumandBlackIron.proxy instanceof ClientProxyTurkayumandBlackIron);
		// The client load is expected to add exactly the mod's domain to the OBJ loader. The
		// server test checks for an empty set.
		assertEquals(Collections.singleton("turkayumandblackiron"), OBJLoader.INSTANCE.domains);
		// Each of the 3 blocks adds an ItemBlock, as the last test checks, so the other 14 of the
		// 17 items are plain items, armor pieces or tools.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void turkayumBlock() {
		Block block = BlockTurkayumBlock.block;
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.sound);
		// harvestLevel is an int, widened to float so that all three values compare in one array
		// with zero tolerance.
		assertArrayEquals(new float[] { 3, 10, 2 }, new float[] { block.hardness, block.resistance, block.harvestLevel }, 0);
		assertEquals("pickaxe", block.harvestTool);
		assertSame(TabTurkayumTabname.tab, block.tab);
		List<String> tooltip = new ArrayList<>();
		// The list starts empty and world and flag are null, so the one line must come from
		// BlockTurkayumBlock's own override.
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Turkayum'dan yapilir"), tooltip);
	}

	@Test
	public void blackironBlock() {
		Block block = BlockBlackironblock.block;
		assertArrayEquals(new float[] { 2, 10 }, new float[] { block.hardness, block.resistance }, 0);
		assertSame(TabBlackirontab.tab, block.tab);
	}

	@Test
	public void smeltsBlackironmadeniIntoBlackiron() {
		// Goes through an ItemStack to reach the block's item, which is the key the smelting and
		// experience tables are looked up with.
		Item input = new ItemStack(ForgeRegistries.BLOCKS.getValue(name("blackironmadeni")), 1).item;
		assertSame(item("blackiron"), GameRegistry.smelting.get(input).item);
		assertEquals(1.0F, GameRegistry.experience.get(input), 0);
	}

	/** Four pieces, one slot each, sharing one material: name, texture, durability, reductions, enchantability, toughness. */
	private static void assertArmor(String prefix, String expected) {
		// The order must follow the enum's order HEAD, CHEST, LEGS, FEET, so index i pairs each
		// piece with its slot.
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// The helmet's material is the reference. Every piece must hold that same object, not an
		// equal copy.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(prefix + pieces[0])).material;
		for (int i = 0; i < pieces.length; i++) {
			assertSame(EntityEquipmentSlot.values()[i], ((ItemArmor) item(prefix + pieces[i])).armorType);
			assertSame(material, ((ItemArmor) item(prefix + pieces[i])).material);
		}
		// The string has no colon, so it compares as minecraft:item.armor.equip_iron.
		assertEquals(new ResourceLocation("item.armor.equip_iron"), material.soundEvent.name);
		// One joined string gives a single readable failure. For the turkayum set it is TURKAYUM,
		// then turkayumandblackiron:iron_, 40, [13, 13, 13, 13], 25, 5.0, in the order of the
		// helper's description.
		assertEquals(expected, material.name + " " + material.textureName + " " + material.durability + " " + Arrays.toString(material.reductionAmounts)
				+ " " + material.enchantability + " " + material.toughness);
	}

	@Test
	public void turkayumArmor() {
		assertArmor("turkayum", "TURKAYUM turkayumandblackiron:iron_ 40 [13, 13, 13, 13] 25 5.0");
	}

	@Test
	public void blackironArmor() {
		assertArmor("blackironarmor", "BLACKIRONARMOR turkayumandblackiron:black_ 12 [5, 5, 11, 5] 30 1.0");
	}

	/** The tool classes, harvest level, uses, efficiency, damage, enchantability and attack speed. */
	private static void assertTool(String path, Class<?> type, String expected) throws ReflectiveOperationException {
		ItemTool tool = (ItemTool) item(path);
		assertTrue(type.isInstance(tool));
		// The attack speed is a protected field, so it is read by reflection. getDeclaredField
		// works on ItemTool because that class declares the field, not its subclasses.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Item.ToolMaterial material = tool.material;
		assertEquals(expected, tool.getToolClasses(new ItemStack(tool, 1)) + " " + material.harvestLevel + " " + material.maxUses + " "
				+ material.efficiency + " " + material.damage + " " + material.enchantability + " " + attackSpeed.getFloat(tool));
	}

	@Test
	public void turkayumTools() throws ReflectiveOperationException {
		assertTool("turkayumkazma", ItemPickaxe.class, "[pickaxe] 8 7777 17.0 3.0 50 -2.0");
		assertTool("turkayumkurek", ItemSpade.class, "[spade] 8 7777 17.0 1.2 35 -2.4");
	}

	@Test
	public void blackironTools() throws ReflectiveOperationException {
		assertTool("blackironkazma", ItemPickaxe.class, "[pickaxe] 4 7777 6.5 0.4 28 -1.7");
		assertTool("blackironkurek", ItemSpade.class, "[spade] 3 7777 7.0 0.8 24 -2.2");
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirBlocksAndItems() {
		assertEquals("tabturkayumtabname tabblackirontab", TabTurkayumTabname.tab.label + " " + TabBlackirontab.tab.label);
		assertSame(item("turkayumore"), TabTurkayumTabname.tab.func_78016_d().item);
		assertSame(item("blackiron"), TabBlackirontab.tab.func_78016_d().item);
		// Tabs follow registry paths. Any block, or non-ItemBlock item, whose path starts with
		// turkayum must sit in the turkayum tab, and all others in the blackiron tab. ItemBlocks
		// are skipped.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.getRegistryName().path.startsWith("turkayum") ? TabTurkayumTabname.tab : TabBlackirontab.tab, block.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().path.startsWith("turkayum") ? TabTurkayumTabname.tab : TabBlackirontab.tab, item.tab);
	}

	private static String resource(String path) throws Exception {
		URL url = ClientLoadTest.class.getResource("/assets/turkayumandblackiron/" + path);
		// Gives null when the asset is absent. The URL is read as a file path, so this needs
		// resources in a directory rather than inside a jar.
		return url == null ? null : new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	@Test
	public void everyItemModelResolvesToItsFiles() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every item, ItemBlocks included, must have had a model set during the model event,
			// at its registry name with the inventory variant.
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String itemModel = resource("models/item/" + model.path + ".json"), blockstate = resource("blockstates/" + model.path + ".json");
			// An item model file is enough. Without one, a blockstate that mentions "inventory" is
			// required; && binds tighter than ||.
			assertTrue(model.toString(), itemModel != null || blockstate != null && blockstate.contains("\"inventory\""));
			// The first folder/name reference in the chosen file counts as the texture. For
			// example, turkayumandblackiron:items/blackiron would require
			// textures/items/blackiron.png.
			Matcher texture = Pattern.compile("turkayumandblackiron:(\\w+/\\w+)").matcher(itemModel != null ? itemModel : blockstate);
			assertTrue(texture.find());
			// The matched reference is the failure message, so a failure names the missing
			// texture.
			assertNotNull(texture.group(), resource("textures/" + texture.group(1) + ".png"));
		}
	}

	@Test
	public void elementsRunInSortIdOrder() {
		List<ElementsTurkayumandBlackIron.ModElement> elements = mod.elements.getElements();
		// There is one element per tagged class. Ids must rise strictly, so two elements sharing a
		// sort id would fail here.
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Relies on registration order: after sorting, the helmet's element must add the first
		// item supplier.
		assertEquals(name("turkayumhelmet"), ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName());
	}

	@Test
	public void eachItemBlockHoldsItsRegisteredBlock() {
		// Each block's item is looked up by the block's own registry name, so the two must share
		// one id. A non-ItemBlock under that id would throw ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
	}

}
