// Stand-in for Minecraft's LootTableList: keeps the registered tables.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final List<ResourceLocation> tables = new ArrayList<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		tables.add(table);
		return table;
	}
}
