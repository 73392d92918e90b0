/*
 * Tests a fixed set of block positions around (x, y, z) in a 10-by-9 footprint covering x..x+9 and
 * z..z+8, and returns one boolean. It reads x, y, z and world from a dependency map. Any missing
 * or null dependency makes it return false before the world is queried.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all the work is in the static executeProcedure, which needs no instance.
 */
@Craftvania2ModElements.ModElement.Tag
public class CVtowerAdditionalConditionProcedure extends Craftvania2ModElements.ModElement {
	public CVtowerAdditionalConditionProcedure(Craftvania2ModElements instance) {
		super(instance, 485);
	}

	/**
	 * Each guard returns false on a null value but logs only when the key is absent, so a key
	 * mapped to null fails silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure CVtowerAdditionalCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure CVtowerAdditionalCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure CVtowerAdditionalCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure CVtowerAdditionalCondition!");
			return false;
		}
		// An Integer is unboxed and widened; any other value is cast straight to double, so a
		// Double works but a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four corners at y-1 must fail func_175623_d, and the four corners at y+4 plus (x+5,
		// y+2, z+4) must pass it. Only then, through short-circuit &&, are the same floor corners'
		// states tested with func_200132_m. Each int cast truncates toward zero, so x=100.7,
		// z=-3.5 gives x 100 and 109 and z -3 and 4 (floor would give -4).
		return (!world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)) && !world.func_175623_d(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 8)))
				&& !world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 8)))
				&& !world.func_175623_d(new BlockPos((int) (x + 9), (int) (y - 1), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))
				&& world.func_175623_d(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 8)))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) (z + 8))) && world.func_175623_d(new BlockPos((int) (x + 9), (int) (y + 4), (int) z))
				&& world.func_175623_d(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4))))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 8))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) z)).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 8))).func_200132_m());
	}
}
