/*
 * Provides shared test setup: a loaded mod, a world with a floor, a player carrying items,
 * warnings captured from the mod's logger, and a way to advance the world. The static block runs
 * ModLoader.loadMods when the class is first initialised, so any test that calls one of these
 * helpers has the mod loaded even without its own setup.
 */
package net.mcreator.craftvania2;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the loaded mod, a world with a floor, a player, and the mod's logged warnings. */
final class Play {
	static {
		ModLoader.loadMods();
	}

	/**
	 * Sets a 32 by 32 square, x and z from 0 to 31, at height y to the floor block's default
	 * state. Every other cell stays as a new world has it.
	 */
	static ServerWorld world(Block floor, int y) {
		ServerWorld world = new ServerWorld();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, y, z), floor.func_176223_P(), 3);
		return world;
	}

	/**
	 * The yaw is written to both field_70177_z and field_70126_B. Each carried item goes into the
	 * inventory as a stack of one, and the player joins the world only after the inventory is
	 * filled.
	 */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z, float yaw, Item... carried) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.field_70177_z = player.field_70126_B = yaw;
		for (Item item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * The appender is attached only while the action runs, and finally removes it even if the
	 * action throws, so later tests don't collect these messages. The cast requires LOGGER to be a
	 * log4j core Logger.
	 */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) Craftvania2Mod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) Craftvania2Mod.LOGGER).removeAppender(appender);
		}
		return messages;
	}

	/**
	 * Each step calls world.tick once, and a count of zero leaves the world untouched.
	 */
	static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
