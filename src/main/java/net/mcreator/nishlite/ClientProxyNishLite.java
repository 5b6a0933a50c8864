/*
 * Client-side proxy for the mod's lifecycle hooks. Only the pre-initialization hook does any work;
 * the other three take their event and return at once.
 */
package net.mcreator.nishlite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNishLite implements IProxyNishLite {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the nishlite domain with Forge's OBJ model loader during pre-init, before any
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("nishlite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
