/*
 * Entry point for the mod id global_emeralds: Forge calls each @Mod.EventHandler method at its
 * lifecycle stage, and each forwards the event to the proxy. Creating the instance also creates
 * ElementsTalnoZaMod, so every element exists before any event arrives.
 */
package net.talnoza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "global_emeralds")
public class TalnoZaMod {
	@SidedProxy(clientSide = "net.talnoza.ClientProxyTalnoZaMod")
	public static IProxyTalnoZaMod proxy;
	private final ElementsTalnoZaMod elements = new ElementsTalnoZaMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sortid order, and all of them finish before the proxy's init.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
