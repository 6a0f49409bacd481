/*
 * Hands the loot table location global_emeralds:blocks/global_emerald_ore to
 * LootTableList.func_186375_a during initialization.
 */
package net.talnoza.util;

import net.talnoza.ElementsTalnoZaMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTalnoZaMod.ModElement.Tag
public class LootTableEmeraldTable extends ElementsTalnoZaMod.ModElement {
	public LootTableEmeraldTable(ElementsTalnoZaMod instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Domain and path must match the resource folder names, so changing either string names a
		// different table.
		LootTableList.func_186375_a(new ResourceLocation("global_emeralds", "blocks/global_emerald_ore"));
	}
}
