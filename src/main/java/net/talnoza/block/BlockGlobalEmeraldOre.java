/*
 * Element with sortid 1 that creates the mod's ore block when constructed and publishes it through
 * a static field.
 */
package net.talnoza.block;

import net.talnoza.ElementsTalnoZaMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsTalnoZaMod.ModElement.Tag
public class BlockGlobalEmeraldOre extends ElementsTalnoZaMod.ModElement {
	public static Block block;

	public BlockGlobalEmeraldOre(ElementsTalnoZaMod instance) {
		super(instance, 1);
		block = new Block(Material.field_151576_e);
	}
}
