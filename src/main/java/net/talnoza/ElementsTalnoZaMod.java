/*
 * Collects the mod's parts as ModElement objects, each carrying a sort number, and keeps them
 * ordered by it so TalnoZaMod can hand each one the initialization event in turn. Each element
 * gets this collection in its constructor and can reach it later through its elements field.
 */
package net.talnoza;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.talnoza.block.BlockGlobalEmeraldOre;
import net.talnoza.item.crafting.RecipeGlobalEmeraldSmelt;
import net.talnoza.util.LootTableEmeraldTable;
import net.talnoza.util.OreDictEmeraldTag;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsTalnoZaMod {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsTalnoZaMod() {
		elements.add(new BlockGlobalEmeraldOre(this));
		elements.add(new LootTableEmeraldTable(this));
		elements.add(new OreDictEmeraldTag(this));
		elements.add(new RecipeGlobalEmeraldSmelt(this));
		// List.sort is stable, so elements that share a sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTalnoZaMod elements;
		protected final int sortid;

		public ModElement(ElementsTalnoZaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
