/*
 * Defines one block and its inventory item as an element with sort id 17. At pre-init it adds a
 * block supplier and an ItemBlock supplier. The item supplier reads the static block field, which
 * holds the block only once the block registry event has filled object holders, so that supplier
 * must not run earlier. On the client it points the item at the inventory variant of the model of
 * the same name.
 */
package net.mcreator.turkayumandblackiron.block;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabBlackirontab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class BlockBlackironmadeni extends ElementsTurkayumandBlackIron.ModElement {

	/**
	 * Null until it is filled by name after registration. The path here must equal the name given
	 * to setRegistryName, or it stays null.
	 */
	@GameRegistry.ObjectHolder("turkayumandblackiron:blackironmadeni")
	public static final Block block = null;

	public BlockBlackironmadeni(ElementsTurkayumandBlackIron instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackironmadeni"));
		// Reuses the block's registry name, so the block and its item share one id. If run before
		// the block holder is filled, this would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turkayumandblackiron:blackironmadeni", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// All settings are fixed in this constructor, which runs inside the block supplier.
			// The tab read here must therefore exist by the block registry event.
			super(Material.field_151576_e);
			func_149663_c("blackironmadeni");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlackirontab.tab);
		}

	}

}
