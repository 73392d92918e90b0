/*
 * Loads the mod once, before any test runs, and then checks the item registry and the creative
 * tab. Five tools are matched by registry path to their static holder fields and must sit in the
 * mod's tab. Twelve relic and weapon items must be registered under their own names. The tab is
 * also checked for its label, for having no search bar and for its icon.
 */
package net.mcreator.craftvania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftvania2.item.AnkhItem;
import net.mcreator.craftvania2.item.AstralringItem;
import net.mcreator.craftvania2.item.BackdashcubeItem;
import net.mcreator.craftvania2.item.BloodcloakItem;
import net.mcreator.craftvania2.item.BloodstoneItem;
import net.mcreator.craftvania2.item.DoublejumpnecklaceItem;
import net.mcreator.craftvania2.item.DoubleshotItem;
import net.mcreator.craftvania2.item.FirebombsubweapontoolItem;
import net.mcreator.craftvania2.item.HeartbroochItem;
import net.mcreator.craftvania2.item.HolywatertoolItem;
import net.mcreator.craftvania2.item.ReboundtoolItem;
import net.mcreator.craftvania2.item.StauroliteItem;
import net.mcreator.craftvania2.item.TalismanItem;
import net.mcreator.craftvania2.item.TripleShotItem;
import net.mcreator.craftvania2.item.VampireKillerWhipItem;
import net.mcreator.craftvania2.item.VibhutiToolItem;
import net.mcreator.craftvania2.item.WingToolItem;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersToolsWhipAndRelicsInTheTab() {
		// tools and holders are parallel arrays: index i pairs a path in the craftvania2 namespace
		// with the field expected to hold that item.
		String[] tools = {"firebombsubweapontool", "holywatertool", "reboundtool", "vibhuti_tool", "wing_tool"};
		Item[] holders = {FirebombsubweapontoolItem.block, HolywatertoolItem.block, ReboundtoolItem.block, VibhutiToolItem.block, WingToolItem.block};
		for (int i = 0; i < tools.length; i++) {
			// Identity with the registry entry alone would also hold if both sides were null, so
			// the next line rules that out.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftvania2", tools[i])), holders[i], tools[i]);
			assertNotNull(holders[i], tools[i]);
			// The group read through func_77640_w must be the tab object itself, not just an equal
			// one.
			assertSame(CraftVaniaItemGroup.tab, holders[i].func_77640_w(), tools[i]);
		}
		Item[] relics = {VampireKillerWhipItem.block, AnkhItem.block, AstralringItem.block, BackdashcubeItem.block, BloodcloakItem.block,
				BloodstoneItem.block, DoublejumpnecklaceItem.block, DoubleshotItem.block, HeartbroochItem.block, StauroliteItem.block, TalismanItem.block,
				TripleShotItem.block};
		// Each relic is looked up under its own registry name, so this checks that it is
		// registered, not which name it has.
		for (Item relic : relics) {
			assertNotNull(relic);
			assertSame(relic, ForgeRegistries.ITEMS.getValue(relic.getRegistryName()));
		}
		// The expected label is tabcraft_vania. The icon must be exactly one vampire killer whip,
		// with the item read by func_77973_b and the count by func_190916_E.
		assertEquals("tabcraft_vania", CraftVaniaItemGroup.tab.func_200300_c());
		assertFalse(CraftVaniaItemGroup.tab.hasSearchBar());
		ItemStack icon = CraftVaniaItemGroup.tab.func_151244_d();
		assertSame(VampireKillerWhipItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
