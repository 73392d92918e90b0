/*
 * Accepts a position when blocks around a footprint with corners at x..x+11 and z..z+13 meet fixed
 * tests; unlike the altar conditions it reads no biome. The method needs only the dependency map
 * and queries the world through func_175623_d and func_180495_p at truncated coordinates.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@Craftvania2ModElements.ModElement.Tag
public class CVaquaductAdditionalConditionProcedure extends Craftvania2ModElements.ModElement {
	public CVaquaductAdditionalConditionProcedure(Craftvania2ModElements instance) {
		super(instance, 482);
	}

	/**
	 * Returns false on any missing or null dependency, logging only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure CVaquaductAdditionalCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure CVaquaductAdditionalCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure CVaquaductAdditionalCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure CVaquaductAdditionalCondition!");
			return false;
		}
		// Integer inputs are widened; any other type must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three corners at height y must fail func_175623_d; (x, y, z) itself is not tested at
		// that height. All four corners at y + 4, and the point (x+6, y+2, z+6), must pass
		// func_175623_d. The same three corners at y + 1 must pass func_200132_m. With x = 3.5 and
		// z = 0.2 the corners are columns 3 and 14 and rows 0 and 13.
		if (!world.func_175623_d(new BlockPos((int) (x + 11), (int) y, (int) (z + 13))) && !world.func_175623_d(new BlockPos((int) (x), (int) y, (int) (z + 13)))
				&& !world.func_175623_d(new BlockPos((int) (x + 11), (int) y, (int) (z))) && world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 13))) && world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z + 13)))
				&& world.func_175623_d(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z))) && world.func_175623_d(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 6)))
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 13))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 13))).func_200132_m()) {
			return true;
		}
		return false;
	}
}
