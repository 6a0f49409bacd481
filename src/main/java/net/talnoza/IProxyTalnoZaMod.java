/*
 * Contract for the side-specific proxies, with one hook per Forge mod lifecycle event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.talnoza;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTalnoZaMod {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a loading-phase event.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);
}
