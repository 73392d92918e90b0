/*
 * Accepts a candidate position only when the biome at the truncated (x, y, z) is tagged JUNGLE in
 * BiomeDictionary and every block check over a footprint with corners at x..x+5 and z..z+6 passes.
 * The block checks match those of the sand and snow conditions, so the biome tag is the only
 * difference between the three. Their negation is what CValtarAdditionalConditionProcedure rejects
 * on.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

@Craftvania2ModElements.ModElement.Tag
public class CValtarJungleSpawnConditionProcedure extends Craftvania2ModElements.ModElement {
	public CValtarJungleSpawnConditionProcedure(Craftvania2ModElements instance) {
		super(instance, 530);
	}

	/**
	 * Returns false without reading the world when any of x, y, z or world is absent or null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure CValtarJungleSpawnCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure CValtarJungleSpawnCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure CValtarJungleSpawnCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure CValtarJungleSpawnCondition!");
			return false;
		}
		// Integer inputs are unboxed and widened; any other value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops at the first failing test, so the biome lookup runs first and the
		// block reads follow only in a jungle. All four corners at y - 1 must fail func_175623_d
		// and pass func_200132_m. All four corners at y + 4, and the point (x+3, y+1, z+3), must
		// pass func_175623_d. Positions truncate toward zero, so x = 7.9 checks columns 7 and 12.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.JUNGLE)
				&& !world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z))) && !world.func_175623_d(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z + 6)))
				&& !world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z + 6))) && !world.func_175623_d(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z))) && world.func_175623_d(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 6)))
				&& world.func_175623_d(new BlockPos((int) (x), (int) (y + 4), (int) (z + 6))) && world.func_175623_d(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z)))
				&& world.func_175623_d(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 6))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y - 1), (int) (z + 6))).func_200132_m()) {
			return true;
		}
		// Reached as soon as any single test in the chain fails.
		return false;
	}
}
