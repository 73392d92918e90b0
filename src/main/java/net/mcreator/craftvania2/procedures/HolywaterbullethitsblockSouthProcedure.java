/*
 * Handles a holy-water shot striking a block when the shared world variable HolyWaterDirection
 * equals 3. It reads x, y, z and world from a dependency map, floors the coordinates, plays a
 * splash sound and a fire sound, and fills a strip three blocks wide with HolywatereffectBlock.
 * The first row, one block toward negative z, is placed at once. Three anonymous listeners on the
 * Forge event bus then count server ticks and place the rows at z, z + 1 and z + 2 after 6, 12 and
 * 18 ticks, each listener unregistering itself after its single run.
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
public class HolywaterbullethitsblockSouthProcedure extends Craftvania2ModElements.ModElement {
	public HolywaterbullethitsblockSouthProcedure(Craftvania2ModElements instance) {
		super(instance, 147);
	}

	/**
	 * Returns without effect if any of x, y, z or world is null. Example: a hit at x = 10, y = 64,
	 * z = 5 places row z = 4 now, then rows z = 5, 6 and 7 at ticks 6, 12 and 18, each row
	 * spanning x = 9 to 11 at y = 64.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently. The same pattern repeats for y, z and world in that order, so
		// only the first failure is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure HolywaterbullethitsblockSouth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure HolywaterbullethitsblockSouth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure HolywaterbullethitsblockSouth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure HolywaterbullethitsblockSouth!");
			return;
		}
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float or
		// Long here throws ClassCastException. Flooring makes the later int casts exact: 3.9
		// becomes 3.0 and then 3.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// Once the null check passes, the world is cast without a type check, so a value that is
		// not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Only direction value 3 does anything; every other value leaves the method with no sound
		// and no blocks. The value is read from MapVariables for this world on each call.
		if (Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection == 3) {
			// When world is a World and func_201670_d is false, the splash sound is played at the
			// block position with a null player, so no nearby player is excluded; otherwise it is
			// played at the raw coordinates with the final argument false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1, false);
			}
			// The fire sound takes the same two paths, louder at 1.5 and higher at 1.2 than the
			// splash, and starts in the same call, so both sounds begin together.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f);
			} else {
				((World) world)
						.func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundCategory.NEUTRAL, 1.5f, 1.2f, false);
			}
			// A cell is overwritten only if it is air or one of the two listed Blocks; anything
			// else stays, so the band can have gaps. x is floored above: x = 2.7 gives 2, and
			// x = -2.7 gives -3.
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// Same test for the cell one block toward negative x. The three cells of a row are
			// checked and set independently, so a blocked cell never stops the others.
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// Third cell of the immediate row, at x + 1; with x = 10 and z = 5 this is (11, y, 4).
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// further rows of the effect are placed after delays of 6, 12 and 18 server ticks
			{
				// One-shot timer: start stores the delay and world and registers on the Forge bus,
				// tick counts END phases, and run places one row and then unregisters. It reads x,
				// y and z from the enclosing method, which are effectively final, so every delayed
				// row uses the same floored hit position.
				new Object() {
					// Counts server ticks since registration. Each timer has its own counter, so
					// the three delays run in parallel from the same starting tick rather than one
					// after another.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Once registered, the bus calls tick on every server tick. The world passed
					// in is the one run uses to test and place blocks.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phases, so counting only
						// END counts each server tick once; without this filter a wait of 6 would
						// pass in 3 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With >=, the row is placed on the tick the count reaches the wait,
							// for example on the sixth END phase when the wait is 6.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {

						// Row at z itself, the hit cell and its two x neighbours, under the same
						// air-or-listed-Block rule as the first row.
						if (this.world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z))) || (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z)))
								.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z)))
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z)))
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						// Unregistering stops the ticking. Without it, ticks would stay at or
						// above waitTicks, and run would fire again on every later tick and keep
						// placing blocks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 6);
			}
			{
				// Second timer, identical except that run fills the row at z + 1 and start is
				// given 12 ticks, six after the previous row.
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

					private void run() {

						if (this.world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))) || (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 12);
			}
			{
				// Last timer fills the row at z + 2 after 18 ticks, completing the strip; with z =
				// 5 the rows are 4, 5, 6 and 7.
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

					private void run() {

						if (this.world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2))) || (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))
								.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						if (this.world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
								|| (this.world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
							this.world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), HolywatereffectBlock.block.func_176223_P(), 3);
						}
						// By the time this runs, the 6-tick and 12-tick timers have already fired
						// and unregistered, since all three counted from the same tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 18);
			}
		}
	}
}
