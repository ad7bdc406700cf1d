/*
 * Client-side proxy whose only work happens in pre-initialization; the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.turkayumandblackiron;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTurkayumandBlackIron implements IProxyTurkayumandBlackIron {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ loader handle .obj model files in the turkayumandblackiron resource domain;
		// models in other domains are unaffected.
		OBJLoader.INSTANCE.addDomain("turkayumandblackiron");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
