/*
 * Client-side proxy implementation whose only work is in preInit, where it registers the
 * "global_emeralds" domain with Forge's OBJ model loader; the other three lifecycle hooks are
 * empty.
 */
package net.talnoza;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTalnoZaMod implements IProxyTalnoZaMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering in preInit lets the OBJ loader handle this domain's OBJ models when they are
		// loaded later in startup.
		OBJLoader.INSTANCE.addDomain("global_emeralds");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
