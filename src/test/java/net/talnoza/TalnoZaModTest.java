/*
 * Checks the registrations left behind by one run of Example.main, mostly by comparing the string
 * form of the registries.
 */
package net.talnoza;

import static net.talnoza.block.BlockGlobalEmeraldOre.block;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class TalnoZaModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class, so every test reads the same static state and none may
		// change it.
		Example.main(new String[0]);
	}

	@Test
	public void addsObjDomain() {
		assertEquals("[global_emeralds]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void registersLootTableThatShips() {
		assertEquals("[global_emeralds:blocks/global_emerald_ore]", LootTableList.tables.toString());
		// Also requires the loot table JSON to be on the test classpath, not just registered.
		assertNotNull(getClass().getResource("/assets/global_emeralds/loot_tables/blocks/global_emerald_ore.json"));
	}

	@Test
	public void entersOreBlockUnderOreEmerald() {
		assertNotNull(block);
		// Expects the ore block to be the first stack under oreEmerald.
		assertEquals(block, OreDictionary.getOres("oreEmerald").get(0).item);
	}

	@Test
	public void smeltsOreBlockIntoOneEmerald() {
		assertEquals("1x" + Items.field_151166_bC, GameRegistry.smelting.get(block).toString());
		assertEquals(1F, GameRegistry.experience.get(block), 0F);
	}
}
