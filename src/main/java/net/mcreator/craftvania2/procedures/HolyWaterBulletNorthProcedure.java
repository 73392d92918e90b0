/*
 * Reacts to a holy-water hit when the shared map variable HolyWaterDirection equals 1. The hit is
 * given as x, y, z and world in a dependency map. It plays a potion-splash sound and a fire sound
 * at the floored point, then lays HolywatereffectBlock over three-wide rows of cells at the same
 * height. The row at z+1 is filled at once. Three one-shot tick listeners fill the rows at z, z-1
 * and z-2 after 6, 12 and 18 server ticks, so the effect creeps toward lower z. A cell is replaced
 * only when func_175623_d is true for it or its block is Blocks.field_150349_c or
 * Blocks.field_150433_aE.
 */
package net.mcreator.craftvania2.procedures;

import java.util.Map;

import net.mcreator.craftvania2.Craftvania2Mod;
import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.Craftvania2ModVariables;
import net.mcreator.craftvania2.block.HolywatereffectBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Craftvania2ModElements.ModElement.Tag
public class HolyWaterBulletNorthProcedure extends Craftvania2ModElements.ModElement {
	public HolyWaterBulletNorthProcedure(Craftvania2ModElements instance) {
		super(instance, 155);
	}

	/**
	 * Needs x, y, z and world, checked in that order. The first null value ends the call before
	 * any sound or block change. A warning is logged only when the key is absent, so a key that is
	 * present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure HolyWaterBulletNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure HolyWaterBulletNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure HolyWaterBulletNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure HolyWaterBulletNorth!");
			return;
		}
		// Accepts an Integer or a Double, and any other boxed type fails the cast with a
		// ClassCastException. Flooring pins the point to a block: y = 64.9 gives 64 and z = -5.2
		// gives -6, so the later (int) casts lose nothing for in-range values.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Only direction 1 is handled here, and the variable is read from the given world's map
		// variables; any other value leaves the world untouched.
		if (Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection == 1) {
			// When the world is a World and func_201670_d is false, func_184133_a plays at a block
			// position with no player. Otherwise func_184134_a plays at the raw doubles with a
			// trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1, false);
			}
			// Second sound, the fire ambient at volume 1.5 and pitch 1.2, picked by the same side
			// test as the splash.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f, false);
			}
			// First row, at z+1, placed immediately, centre column first. Example: x = 10.4 and z
			// = -5.2 floor to 10 and -6, so cells (10, y, -5), (9, y, -5) and (11, y, -5) are
			// tested.
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
							.func_177230_c())) {
				// x is floored above, so x = -2.7 targets column -3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// Left neighbour of the first row. The three-way test is repeated for each cell, so
			// each column is decided on its own and a blocked cell does not stop the others.
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// Right neighbour of the first row, completing the three columns x-1, x and x+1.
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
							.func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
							.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// One-shot delayed task: an anonymous listener on the Forge event bus counts server
			// ticks and calls run once the count reaches waitTicks. Each instance keeps its own
			// counter, so the three tasks started here run side by side, all timed from this same
			// call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				// This field shadows the enclosing local of the same name. run reads the field,
				// while x, y and z are the enclosing method's effectively final locals.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so one server tick adds exactly one even
					// though the event fires for both phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 6, run fires at the end of the sixth server tick after
						// start; the int is stored as a float, so the comparison is exact for
						// small counts.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Second row, at the floored z itself, with the same per-cell test as the first
				// row; with the example z = -6 it covers (9..11, y, -6).
				private void run() {
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Unregistering makes the task one-shot; without it ticks would stay at or
					// above waitTicks and run would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			// Third row, at z-1, scheduled 12 ticks out, which is six ticks after the row at z
			// because both timers start in the same call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Checks and fills (x, y, z-1) and its two side cells, still at the same height as
				// the hit point.
				private void run() {
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 12);
			// Last row, at z-2, scheduled 18 ticks out; once all three tasks have run, no listener
			// from this call remains registered.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Continuing the example, z = -6 makes this row (9..11, y, -8), so the four rows
				// span z = -5 down to -8.
				private void run() {
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150349_c
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150349_c
									.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Removes the final listener; each task unregisters only itself, so the others
					// are not affected whatever order they finish in.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 18);
		}
	}
}
