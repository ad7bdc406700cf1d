/*
 * Loads the mod with Side.SERVER and checks four things. The server proxy must be chosen, and the
 * same 3 blocks and 17 items as on the client must be registered. No model location may be
 * recorded, and no OBJ domain either, because the model event and the client proxy never run on
 * this side.
 */
package net.mcreator.turkayumandblackiron;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server through the stand-in Loader, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void serverLoadRegistersEverythingWithoutModels() throws Exception {
		Loader.load(TurkayumandBlackIron.class.getName(), Side.SERVER);
		assertTrue(TurkayumandBlackIron.proxy instanceof ServerProxyTurkayumandBlackIron);
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
