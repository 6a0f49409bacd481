/*
 * Adds a furnace recipe during initialization: one BlockGlobalEmeraldOre block smelts into one
 * Items.field_151166_bC.
 */
package net.talnoza.item.crafting;

import net.talnoza.ElementsTalnoZaMod;
import net.talnoza.block.BlockGlobalEmeraldOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTalnoZaMod.ModElement.Tag
public class RecipeGlobalEmeraldSmelt extends ElementsTalnoZaMod.ModElement {
	public RecipeGlobalEmeraldSmelt(ElementsTalnoZaMod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of one, and the 1F argument is the experience granted for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockGlobalEmeraldOre.block, 1), new ItemStack(net.minecraft.init.Items.field_151166_bC, 1), 1F);
	}
}
