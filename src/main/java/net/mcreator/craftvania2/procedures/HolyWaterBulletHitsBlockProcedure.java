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

/* Procedure used when the holy water bullet hits a block
 * Creates a holy water effect in a line on the ground
 * 
 * Runs a delayed task once after 6 ticks to add the first part of the effect
 * 
 * Runs a 2nd delayed task once after 12 ticks to add the 2nd part of the effect
 * 
 * Runs a 3rd delayed task once after 18 ticks to add the 3rd part of the effect
 * 
 * Only acts when HolyWaterDirection is 2
 * 
 */
@Craftvania2ModElements.ModElement.Tag
public class HolyWaterBulletHitsBlockProcedure extends Craftvania2ModElements.ModElement {
	public HolyWaterBulletHitsBlockProcedure(Craftvania2ModElements instance) {
		super(instance, 138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only a key that is absent logs a warning. A key that is present but mapped to null
			// returns silently.
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure HolyWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure HolyWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure HolyWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure HolyWaterBulletHitsBlock!");
			return;
		}
		// Each coordinate may arrive boxed as an Integer or a Double and is unboxed to match. Any
		// other boxed type, such as a Float, throws a ClassCastException here.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Only direction 2 does anything. Any other value plays no sound and places no blocks. So
		// the strip always grows toward +x, as x-1 now, then x, x+1 and x+2.
		if (Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection == 2) {
			/* Server-side sound */
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1);
			} else {
				/* Client-side sound */
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1, false);
			}
			/* Ambient Fire */
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f, false);
			}
			/* Ensures the space is either air, or is a valid ground type */
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z)))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				// x, y and z are floored above, so x = -1.5 gives -2 - 1 = -3 here and x = 1.5 gives 0.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
			} /* Ensures the space is either air, or is a valid ground type */
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				// Flag 3 both notifies neighbours and sends the change to clients. The effect
				// block replaces the matched block at height y itself, not the block below it.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			} /* Ensures the space is either air, or is a valid ground type */
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			} /* Start delayed code */
			// All three timers are registered in the same call and count independently. Their 6,
			// 12 and 18 tick delays are therefore all measured from the hit, not from each other.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				// This field shadows the enclosing world. run() reads this field, which start()
				// sets, while x, y and z are captured from the enclosing method.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Nothing else keeps a reference to this object, so the event bus subscription
					// is what keeps it alive until run() unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so ticks grows by one per server tick rather
					// than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The check uses >= rather than ==, so run() fires on the sixth counted
						// tick. It does not repeat, because run() unregisters itself.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// This fills the centre row at x, covering z-1, z and z+1. Each cell is tested
				// separately, so blocked cells are skipped without stopping the rest.
				private void run() {
					/* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						// The test compares blocks, not block states, so any state of the matched
						// block qualifies.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Unregistering ends the subscription. Without it, run() would place blocks
					// again on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			/* Start delayed code */
			new Object() {
				// This timer has the same structure as the one above but runs at 12 ticks and
				// covers the row at x+1.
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

				// This fills the row at x+1, covering z-1, z and z+1, twelve ticks after the hit.
				private void run() {
					/* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z)))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Unregistering stops this timer from placing blocks again on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 12);
			/* Start delayed code */
			new Object() {
				// This timer has the same structure again, runs at 18 ticks and covers the
				// farthest row at x+2.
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

				// This fills the row at x+2, covering z-1, z and z+1, which completes the
				// three-wide strip from x-1 to x+2.
				private void run() {
					/* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z)))
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					} /* Ensures the space is either air, or is a valid ground type */
					if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))
									.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Unregistering stops this timer from placing blocks again on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 18);
		}
	}
}
