/*
 * Checks the structure spawn condition procedures against worlds made by Play.world, each with a
 * sand floor one block below the checked point. site chooses the biome and at builds a fresh x, y,
 * z and world map and runs one condition on it. set puts stone or air at an offset from the point,
 * so one world can be asked again after a change that should flip the answer. The last case leaves
 * out the world and captures the mod's warning through Play.warnings.
 */
package net.mcreator.craftvania2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.craftvania2.procedures.CValtarAdditionalConditionProcedure;
import net.mcreator.craftvania2.procedures.CValtarJungleSpawnConditionProcedure;
import net.mcreator.craftvania2.procedures.CValtarSandSpawnConditionProcedure;
import net.mcreator.craftvania2.procedures.CValtarSnowSpawnConditionProcedure;
import net.mcreator.craftvania2.procedures.CVaquaductAdditionalConditionProcedure;
import net.mcreator.craftvania2.procedures.CVtowerAdditionalConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ConditionsTest {
	/**
	 * Every condition is asked at this one point, and the offsets passed to set are relative to
	 * it, so (5, -1, 6) is the floor cell (9, 4, 10).
	 */
	private static final int X = 4, Y = 5, Z = 4;

	/** A world in the given biome, with a floor of sand at Y - 1 under the footprint. */
	private static ServerWorld site(String biome) {
		// Play.world fills x and z from 0 to 31, so the sand reaches 27 blocks past the checked
		// point in x and z.
		ServerWorld world = Play.world(Blocks.field_150354_m, Y - 1);
		world.setBiome(new ResourceLocation(biome));
		return world;
	}

	/**
	 * A new map is built on each call, so the same world can be asked again after set has changed
	 * it.
	 */
	private static boolean at(ServerWorld world, Predicate<Map<String, Object>> condition) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return condition.test(dependencies);
	}

	private static void set(ServerWorld world, int dx, int dy, int dz, boolean stone) {
		world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), (stone ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P(), 3);
	}

	@Test
	void structureConditionsAnswerFromBiomeAndBlocks() {
		// executeProcedure takes the map and returns a boolean, so a method reference fits the
		// Predicate that at expects.
		Predicate<Map<String, Object>> sand = CValtarSandSpawnConditionProcedure::executeProcedure;
		assertTrue(at(site("desert"), sand));
		assertFalse(at(site("plains"), sand));
		ServerWorld holed = site("desert");
		set(holed, 5, -1, 6, false);
		// A single air cell at (9, 4, 10) in the sand floor must make the desert site fail.
		assertFalse(at(holed, sand));

		assertTrue(at(site("snowy_tundra"), CValtarSnowSpawnConditionProcedure::executeProcedure));
		assertTrue(at(site("jungle"), CValtarJungleSpawnConditionProcedure::executeProcedure));
		assertTrue(at(site("plains"), CValtarAdditionalConditionProcedure::executeProcedure));
		assertFalse(at(site("desert"), CValtarAdditionalConditionProcedure::executeProcedure));

		ServerWorld tower = site("plains");
		assertTrue(at(tower, CVtowerAdditionalConditionProcedure::executeProcedure));
		set(tower, 5, 2, 4, true);
		// Stone at (9, 7, 4), two blocks above the checked height, must turn the tower's answer to
		// false on the same world.
		assertFalse(at(tower, CVtowerAdditionalConditionProcedure::executeProcedure));

		ServerWorld aqueduct = site("plains");
		// Pillars of stone two blocks high go at offsets (11, 13), (0, 13) and (11, 0), which are
		// the cells (15, 5..6, 17), (4, 5..6, 17) and (15, 5..6, 4).
		int[][] corners = {{11, 13}, {0, 13}, {11, 0}};
		for (int[] c : corners) {
			set(aqueduct, c[0], 0, c[1], true);
			set(aqueduct, c[0], 1, c[1], true);
		}
		assertTrue(at(aqueduct, CVaquaductAdditionalConditionProcedure::executeProcedure));
		set(aqueduct, 6, 2, 6, true);
		// One more stone at (10, 7, 10), which lies between those corners, must make the aqueduct
		// condition fail.
		assertFalse(at(aqueduct, CVaquaductAdditionalConditionProcedure::executeProcedure));

		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", X);
		noWorld.put("y", Y);
		noWorld.put("z", Z);
		// With no world in the map the tower condition must return false. Its captured messages,
		// joined together, must be exactly this one warning.
		assertEquals("Failed to load dependency world for procedure CVtowerAdditionalCondition!",
				String.join("", Play.warnings(() -> assertFalse(CVtowerAdditionalConditionProcedure.executeProcedure(noWorld)))));
	}
}
