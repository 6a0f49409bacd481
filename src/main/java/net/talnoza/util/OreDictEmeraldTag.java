package net.talnoza.util;

import net.talnoza.ElementsTalnoZaMod;
import net.talnoza.block.BlockGlobalEmeraldOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTalnoZaMod.ModElement.Tag
public class OreDictEmeraldTag extends ElementsTalnoZaMod.ModElement {
	public OreDictEmeraldTag(ElementsTalnoZaMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has damage 0, so only the metadata-0 variant of the block is entered under
		// "oreEmerald".
		OreDictionary.registerOre("oreEmerald", new ItemStack(BlockGlobalEmeraldOre.block, 1));
	}
}
