// Stand-in for Forge 1.12.2's Loader: FML's part of loading one mod, in its order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.Iterator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded: the domain that setRegistryName(String) prefixes. */
	public static String modid;

	/** Usage: Loader <mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT"));
	}

	/** Loads the mod on the side, prints what it registered and returns the mod. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ASMDataTable asmData = new ASMDataTable();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod's own class directory or jar, loading each class uninitialized to
		// read its annotations. FML instead reads class bytes with ASM and covers every mod.
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? source : jar.getPath("/"))) {
			Path root = jar == null ? source : jar.getPath("/");
			for (Iterator<Path> file = files.iterator(); file.hasNext();) {
				String name = root.relativize(file.next()).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false,
						modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
			}
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println(side + " proxy " + field.get(null).getClass().getName());
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Every phase runs in one pass. The server-starting event also fires on the client side,
		// unlike a real client, which fires it only when an integrated server starts.
		fire(mod, new FMLServerStartingEvent());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items registered");
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d().item) + ": " + Stream
					.concat(ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.tab == tab).map(Block::getRegistryName),
							ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == tab).map(Item::getRegistryName))
					.map(String::valueOf).collect(Collectors.joining(", ")));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + name(input) + " -> " + name(output.item) + ", " + GameRegistry.experience.get(input) + " experience"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + name(item) + " -> " + model));
		if (side == Side.CLIENT)
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field to the registered entry of its name; they are static final, so through Unsafe. */
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Any field type other than Block reads the item registry. FML instead resolves each
			// holder in the registry of its field's type.
			Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The registry name, or null for an item never registered. */
	private static ResourceLocation name(Item item) {
		return item == null ? null : item.getRegistryName();
	}

}
