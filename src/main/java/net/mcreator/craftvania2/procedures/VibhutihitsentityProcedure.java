/*
 * With a 15% chance, drops one HeartItem at the exact coordinates it is given, then covers a 3x3
 * patch at height y with AshesOnFloorBlock. executeProcedure reads x, y, z and world from the
 * dependency map and stops early if any of them is null. The drop uses the raw values, while the
 * patch uses floored ones and spans columns x, x-1 and x-2 over rows z-1 to z+1.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.block.AshesOnFloorBlock;
import net.mcreator.craftvania2.item.HeartItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Craftvania2ModElements.ModElement.Tag
public class VibhutihitsentityProcedure extends Craftvania2ModElements.ModElement {
	public VibhutihitsentityProcedure(Craftvania2ModElements instance) {
		// Forwards the element holder and the number 272 to ModElement and does nothing more.
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with each check below, an absent key logs a warning, while a key mapped to null
		// returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure Vibhutihitsentity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure Vibhutihitsentity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure Vibhutihitsentity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure Vibhutihitsentity!");
			return;
		}
		// Only Integer or Double coordinates are accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any value that is not an IWorld fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is uniform in [0, 1), so the drop happens on about 15 of every 100 calls;
		// the ashes are placed either way.
		if (Math.random() < 0.15) {
			// The item is spawned only when world is a World and func_201670_d is false; otherwise
			// the drop is skipped, but the ashes below are still placed.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
						new ItemStack(HeartItem.block, 1));
				// func_174867_a(10) is applied before func_217376_c adds the entity, so the value
				// is already set when it enters the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The ashes go on whole blocks, so -0.5 lands on block -1.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// Only func_175623_d decides here, with none of the block-type alternatives the holy-water
		// patch accepts. For example, x = 5 and z = 7 fill columns 4 and 3 here and column 5
		// below, each at z 6, 7 and 8, nine cells in all.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		// Column x comes last; the order does not matter, because each cell is tested and written
		// on its own.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), AshesOnFloorBlock.block.func_176223_P(), 3);
		}
	}
}
