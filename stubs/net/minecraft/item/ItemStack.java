// Stand-in for Minecraft's ItemStack: the block or item it holds, and the count.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
