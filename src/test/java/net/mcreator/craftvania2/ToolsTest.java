/*
 * Drives the five tool items through Play worlds. Holy water thrown east must leave a band of
 * effect blocks that grows over time. Vibhuti must spread ashes where it strikes a mob. The
 * firebomb and rebound tools must launch their projectiles, and the wing tool must lift its user
 * and cancel falls. blocksOf scans the Play square at one height, and eastLanding prepares a
 * landing map for calling HolyWaterBulletHitsBlockProcedure directly. toolRules then checks
 * attribute modifiers, harvest levels, speeds, wear and enchantability for all five tools.
 */
package net.mcreator.craftvania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.craftvania2.block.AshesOnFloorBlock;
import net.mcreator.craftvania2.block.HolywatereffectBlock;
import net.mcreator.craftvania2.entity.CvwerewolfEntity;
import net.mcreator.craftvania2.item.FirebombItem;
import net.mcreator.craftvania2.item.FirebombsubweapontoolItem;
import net.mcreator.craftvania2.item.HolywatertoolItem;
import net.mcreator.craftvania2.item.ReboundStoneSpawnItem;
import net.mcreator.craftvania2.item.ReboundtoolItem;
import net.mcreator.craftvania2.item.VibhutiToolItem;
import net.mcreator.craftvania2.item.WingToolItem;
import net.mcreator.craftvania2.procedures.HolyWaterBulletHitsBlockProcedure;
import net.mcreator.craftvania2.procedures.VibhutihitsentityProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	/**
	 * Only x and z from 0 to 31 are scanned, the square Play.world fills. Blocks at negative
	 * coordinates are not found here and must be read cell by cell.
	 */
	private static Set<BlockPos> blocksOf(ServerWorld world, Block block, int y) {
		Set<BlockPos> found = new HashSet<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
					found.add(new BlockPos(x, y, z));
		return found;
	}

	/** A landing at 10.5 1 10.5 after a throw east, without the world among the dependencies. */
	private static Map<String, Object> eastLanding(ServerWorld world) {
		// The direction is kept in the world's map variables, not in the dependency map, so it
		// must be set on the same world the procedure is later given.
		Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection = 2;
		Map<String, Object> dependencies = new HashMap<>();
		// Doubles are used, as a hit position would be, here the centre of block (10, 1, 10).
		dependencies.put("x", 10.5);
		dependencies.put("y", 1.0);
		dependencies.put("z", 10.5);
		return dependencies;
	}

	@Test
	void holyWaterThrownEastLandsAsABandTowardPlusX() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		// Grass at y 1 lies over the stone. The band may replace it, but the stone layer at y 0
		// must stay whole, all 32 × 32 = 1024 blocks.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, 1, z), Blocks.field_150349_c.func_176223_P(), 3);
		// Yaw 270 faces +x, so the throw goes east. Standing at z 16.5, the player should get band
		// rows z 15 to 17.
		ServerPlayerEntity player = Play.player(world, 10.5, 1, 16.5, 270, HolywatertoolItem.block);
		HolywatertoolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Play.tick(world, 40);
		Set<BlockPos> band = blocksOf(world, HolywatereffectBlock.block, 1);
		// This is the band's westmost x. orElse(-1) makes an empty band fail the first > 11 check.
		int first = band.stream().mapToInt(BlockPos::func_177958_n).min().orElse(-1);
		Set<BlockPos> expected = new HashSet<>();
		// The expected band is four rows along x of three cells each, twelve in all.
		for (int x = first; x < first + 4; x++)
			for (int z = 15; z <= 17; z++)
				expected.add(new BlockPos(x, 1, z));
		assertTrue(first > 11, "lands ahead of the thrower, toward +x");
		assertEquals(expected, band);
		assertEquals(32 * 32, blocksOf(world, Blocks.field_150348_b, 0).size());
		// func_77952_i is the stack's damage, and one throw must cost exactly one point.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void holyWaterBandGrowsOneRowEverySixTicks() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		Map<String, Object> dependencies = eastLanding(world);
		dependencies.put("world", world);
		HolyWaterBulletHitsBlockProcedure.executeProcedure(dependencies);
		// marks are ticks since landing and sizes are the expected block counts. There are 3 at
		// once and up to tick 5, then 3 more at ticks 6, 12 and 18.
		int[] marks = {0, 5, 6, 11, 12, 17, 18};
		int[] sizes = {3, 3, 6, 6, 9, 9, 12};
		for (int i = 0; i < marks.length; i++) {
			// Each step advances by the gap to the previous mark, for example 11 - 6 = 5 ticks.
			// The first step advances 0 ticks, to count right after landing.
			Play.tick(world, i == 0 ? 0 : marks[i] - marks[i - 1]);
			assertEquals(sizes[i], blocksOf(world, HolywatereffectBlock.block, 1).size(), "after " + marks[i] + " ticks");
		}
	}

	@Test
	void landingWithoutWorldWarnsAndPlacesNothing() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		Map<String, Object> dependencies = eastLanding(world);
		// eastLanding leaves out the world, so the procedure may only warn. Twenty ticks later no
		// effect block may exist.
		assertEquals("Failed to load dependency world for procedure HolyWaterBulletHitsBlock!",
				String.join("", Play.warnings(() -> HolyWaterBulletHitsBlockProcedure.executeProcedure(dependencies))));
		Play.tick(world, 20);
		assertTrue(blocksOf(world, HolywatereffectBlock.block, 1).isEmpty());
	}

	@Test
	void negativeHitsLandOnTheBlockTheyAreIn() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		Map<String, Object> dependencies = eastLanding(world);
		// -0.5 lies inside block -1, whereas casting to int would give 0. After 18 ticks the rows
		// x -2 to 1 on z 10 must hold effect blocks.
		dependencies.put("x", -0.5);
		dependencies.put("world", world);
		HolyWaterBulletHitsBlockProcedure.executeProcedure(dependencies);
		Play.tick(world, 18);
		for (int x = -2; x <= 1; x++)
			assertEquals(HolywatereffectBlock.block, world.func_180495_p(new BlockPos(x, 1, 10)).func_177230_c(), "holy water row " + x);
		// With z also at -0.5, ashes must cover x -3 to -1 and z -2 to 0 at y 1.
		dependencies.put("z", -0.5);
		VibhutihitsentityProcedure.executeProcedure(dependencies);
		for (int x = -3; x <= -1; x++)
			for (int z = -2; z <= 0; z++)
				assertEquals(AshesOnFloorBlock.block, world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c(), "ashes at " + x + " " + z);
	}

	@Test
	void vibhutiStrikingAMobSpreadsAshesOnTheAirCells() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		// This stone fills one of the nine expected cells, x 12 to 14 and z 15 to 17. The ashes
		// must take only the eight air cells and leave the stone.
		world.func_180501_a(new BlockPos(12, 1, 15), Blocks.field_150348_b.func_176223_P(), 3);
		Entity mob = CvwerewolfEntity.entity.func_200721_a(world);
		mob.func_70107_b(14.5, 1, 16.5);
		world.func_217376_c(mob);
		// The player at x 10.5 faces +x, toward the mob four blocks east at x 14.5.
		ServerPlayerEntity player = Play.player(world, 10.5, 1, 16.5, 270, VibhutiToolItem.block);
		VibhutiToolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Play.tick(world, 10);
		Set<BlockPos> expected = new HashSet<>();
		for (int x = 12; x <= 14; x++)
			for (int z = 15; z <= 17; z++)
				expected.add(new BlockPos(x, 1, z));
		expected.remove(new BlockPos(12, 1, 15));
		assertEquals(expected, blocksOf(world, AshesOnFloorBlock.block, 1));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(12, 1, 15)).func_177230_c());
	}

	@Test
	void firebombAndReboundToolsThrowTheirProjectile() {
		Item[] tools = {FirebombsubweapontoolItem.block, ReboundtoolItem.block};
		// This is parallel to tools: the tool at index i must produce an entity of the class at
		// index i.
		Class<?>[] projectiles = {FirebombItem.ArrowCustomEntity.class, ReboundStoneSpawnItem.ArrowCustomEntity.class};
		for (int i = 0; i < tools.length; i++) {
			ServerWorld world = Play.world(Blocks.field_150348_b, 0);
			ServerPlayerEntity player = Play.player(world, 10.5, 1, 16.5, 270, tools[i]);
			tools[i].func_77659_a(world, player, Hand.MAIN_HAND);
			Play.tick(world, 1);
			Class<?> type = projectiles[i];
			// field_70254_i is the arrow's in-ground flag. After one tick the projectile must
			// exist and still be in flight.
			assertTrue(world.getEntities().stream().anyMatch(e -> type.isInstance(e) && !((AbstractArrowEntity) e).field_70254_i), type.getName());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void wingToolLiftsAndCarryingItStopsFalls() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		// The player starts twenty blocks up with a fall distance of 5. One tick with the wing
		// tool in the inventory must bring field_70143_R to 0.
		ServerPlayerEntity player = Play.player(world, 10.5, 20, 10.5, 0, WingToolItem.block);
		player.field_70143_R = 5;
		Play.tick(world, 1);
		assertEquals(0, player.field_70143_R);
		// func_226278_cu_ is the y position. Using the tool must raise it within one tick and cost
		// one point of damage.
		double before = player.func_226278_cu_();
		WingToolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Play.tick(world, 1);
		assertTrue(player.func_226278_cu_() > before);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void toolRules() {
		ServerWorld world = Play.world(Blocks.field_150348_b, 0);
		LivingEntity user = Play.player(world, 5, 1, 5, 0);
		LivingEntity target = (LivingEntity) CvwerewolfEntity.entity.func_200721_a(world);
		// This rock block needs harvest level 1 and exists only here, to test each tool's tier.
		Block levelOne = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1));
		Item[] tools = {FirebombsubweapontoolItem.block, HolywatertoolItem.block, ReboundtoolItem.block, VibhutiToolItem.block, WingToolItem.block};
		// This is parallel to tools. Firebomb, holy water and rebound harvest level 1 and vibhuti
		// and wing don't; only holy water mines stone at half speed.
		boolean[] harvestsLevelOne = {true, true, true, false, false};
		float[] speeds = {1, 0.5f, 1, 1, 1};
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			Map<String, AttributeModifier> main = new HashMap<>();
			// Modifiers are keyed by the attribute's toString. The main hand must carry attack
			// damage 0 and attack speed -2, and the off hand must carry nothing.
			tool.func_111205_h(EquipmentSlotType.MAINHAND).entries().forEach(e -> main.put(e.getKey().toString(), e.getValue()));
			assertEquals(0, main.get(Attributes.field_233823_f_.toString()).func_111164_d());
			assertEquals(-2, main.get(Attributes.field_233825_h_.toString()).func_111164_d());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(harvestsLevelOne[i], tool.func_150897_b(levelOne.func_176223_P()));
			// Stone has harvest level 0 in this world, so all five tools must mine it.
			assertTrue(tool.func_150897_b(Blocks.field_150348_b.func_176223_P()));
			assertEquals(speeds[i], tool.func_150893_a(new ItemStack(tool), Blocks.field_150348_b.func_176223_P()));
			ItemStack stack = new ItemStack(tool);
			// func_77644_a and func_179218_a must each return true and together wear the stack by
			// 2.
			assertTrue(tool.func_77644_a(stack, target, user));
			assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), user));
			assertEquals(2, stack.func_77952_i());
			// 2 + 398 = 400 points of wear must leave the stack empty, while a fresh stack of the
			// same tool must not be empty.
			for (int hit = 0; hit < 398; hit++)
				tool.func_77644_a(stack, target, user);
			assertTrue(stack.func_190926_b(), "a stack worn past 400 is gone");
			assertFalse(new ItemStack(tool).func_190926_b());
			// func_77619_b, the enchantability, must be 2 for every tool.
			assertEquals(2, tool.func_77619_b());
		}
	}
}
