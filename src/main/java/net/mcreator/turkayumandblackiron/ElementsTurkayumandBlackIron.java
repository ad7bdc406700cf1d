/*
 * Gathers the mod's elements at pre-init. It finds every class tagged with ModElement.Tag and
 * builds each with this collection as the constructor argument. It orders them by sort id and lets
 * each add block and item suppliers to the shared public lists. The main mod class turns those
 * suppliers into objects only at the registry events, and it gives the same ordered list the init
 * and model calls.
 */
package net.mcreator.turkayumandblackiron;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTurkayumandBlackIron {

	/**
	 * These hold suppliers, not objects, so nothing is built during pre-init. Each supplier is
	 * called once per registry event, and list order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled once, in preInit. getElements hands out this same list, so callers see it in sort-id
	 * order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every tagged element, sorts them by sort id and runs their initElements, so every tab
	 * is assigned before any supplier runs at the registry events.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class. A missing
			// constructor, or one that throws, ends in the RuntimeException below and aborts
			// loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTurkayumandBlackIron.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}

		// Sorting must come before initElements, because the order of the supplier lists follows
		// sort id. Equal ids keep discovery order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTurkayumandBlackIron elements;
		protected final int sortid;

		public ModElement(ElementsTurkayumandBlackIron elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after sorting. Subclasses add their suppliers here rather than in
		 * the constructor, so the add order matches sort id.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference must fit an int. For example, 7 against 17 gives -10, which puts sort
			// id 7 first.
			return this.sortid - other.sortid;
		}

	}

}
