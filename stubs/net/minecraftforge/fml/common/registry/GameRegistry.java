// Stand-in for Forge's GameRegistry: keeps each smelting recipe by the input's item.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();
	public static final Map<Object, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
		experience.put(input.item, xp);
	}
}
