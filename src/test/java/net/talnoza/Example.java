/*
 * Drives the mod by hand outside Forge: it calls the four lifecycle handlers in Forge's order,
 * then prints what the OBJ loader, loot table list, ore dictionary and smelting maps hold
 * afterward.
 */
package net.talnoza;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Example {
	public static void main(String[] args) {
		// Annotations do nothing outside Forge, so the proxy must be set here, or preInit would
		// throw a NullPointerException.
		TalnoZaMod.proxy = new ClientProxyTalnoZaMod();
		TalnoZaMod mod = new TalnoZaMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ: " + OBJLoader.INSTANCE.domains);
		System.out.println("loot: " + LootTableList.tables);
		System.out.println("oreEmerald: " + OreDictionary.getOres("oreEmerald"));
		System.out.println("smelting: " + GameRegistry.smelting + " " + GameRegistry.experience);
	}
}
