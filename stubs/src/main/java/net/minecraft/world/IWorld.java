// Plain stand-in of Minecraft's IWorld (with the reader and writer members it inherits), not part of the mod.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld {
	boolean func_175623_d(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	List<? extends PlayerEntity> func_217369_A();

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();
}
