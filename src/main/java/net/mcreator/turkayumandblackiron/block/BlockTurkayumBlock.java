/*
 * Defines a block and its item form as one mod element, with a Forge harvest rule and an extra
 * tooltip line, and binds the item's inventory model on the client. Both objects are built inside
 * suppliers, so they exist only once those suppliers are called. The item supplier reads the block
 * holder field, so it relies on the block registering first.
 */
package net.mcreator.turkayumandblackiron.block;

import java.util.List;

import net.mcreator.turkayumandblackiron.ElementsTurkayumandBlackIron;
import net.mcreator.turkayumandblackiron.creativetab.TabTurkayumTabname;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTurkayumandBlackIron.ModElement.Tag
public class BlockTurkayumBlock extends ElementsTurkayumandBlackIron.ModElement {

	/**
	 * Forge injects the registered block here after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("turkayumandblackiron:turkayumblock")
	public static final Block block = null;

	public BlockTurkayumBlock(ElementsTurkayumandBlackIron instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("turkayumblock"));
		// Reuses the block's registry name for the item, which needs block to be filled already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("turkayumandblackiron:turkayumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("turkayumblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvesting checks against a pickaxe of level 2 or more: turkayumkazma at level
			// 8 passes, a level-1 pick does not.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// The tab is read at construction, so TabTurkayumTabname must have run initElements
			// before this supplier is called.
			func_149647_a(TabTurkayumTabname.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Turkayum'dan yapilir");
		}

	}

}
