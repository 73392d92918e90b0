/*
 * Lays HolywatereffectBlock over a patch four rows deep and three cells wide at height y, one row
 * at a time, moving toward lower x. executeProcedure reads x, y, z and world from the dependency
 * map. It acts only when the shared map variable HolyWaterDirection equals 4. It then plays two
 * sounds and fills the x+1 row at once. It also starts three one-shot server-tick timers that fill
 * the x, x-1 and x-2 rows after 6, 12 and 18 ticks, each row covering z-1, z and z+1 and applying
 * the same cell test.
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
public class HolywaterbullethitsblockWestProcedure extends Craftvania2ModElements.ModElement {
	/**
	 * Forwards the element holder and the number 146 to ModElement; nothing else is set up here.
	 */
	public HolywaterbullethitsblockWestProcedure(Craftvania2ModElements instance) {
		super(instance, 146);
	}

	/**
	 * Returns nothing, and a missing dependency ends the call before the world is touched. The
	 * last three rows are written later from tick callbacks, so this method returns before they
	 * appear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key logs
		// the warning. For example, a map with x mapped to null stops without logging, while a map
		// with no x key logs first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency x for procedure HolywaterbullethitsblockWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency y for procedure HolywaterbullethitsblockWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency z for procedure HolywaterbullethitsblockWest!");
			return;
		}
		// The world check uses the same rule and comes last, so the coordinate checks decide
		// first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Craftvania2Mod.LOGGER.warn("Failed to load dependency world for procedure HolywaterbullethitsblockWest!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast.
		// Each is floored to its block: x = -3.7 targets block -4, and 3.7 targets block 3.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// Any value that is not an IWorld fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Every effect below depends on HolyWaterDirection read from this world's map variables;
		// for any other value the call ends after reading its inputs.
		if (Craftvania2ModVariables.MapVariables.get(world).HolyWaterDirection == 4) {
			// The first branch runs when world is a World and func_201670_d is false, and passes a
			// null first argument and the block position. Otherwise func_184134_a gets the floored
			// doubles with a trailing false. Both use the floats 0.8 and 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")),
						SoundCategory.NEUTRAL, 0.8f, 1, false);
			}
			// The second sound uses the same branch test, with the floats 1.5 and 1.2.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.5f, 1.2f, false);
			}
			// Row x+1 is filled immediately. A cell qualifies if func_175623_d holds for it, or if
			// its block equals that of Blocks.field_150349_c or Blocks.field_150433_aE; any other
			// block is left alone. Because x is already floored, (int)(x + 1) is exact: x = -4.0
			// gives -3.
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				// Writes HolywatereffectBlock.block's func_176223_P state with flag 3; z+1 and z-1
				// below repeat this.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
			}
			// This is a one-shot delayed task: the anonymous object subscribes itself to the Forge
			// event bus, counts server ticks and fills row x when its wait is reached. It reads
			// the captured x, y and z, so it works on the position this call computed.
			new Object() {
				// Counts END phases seen since registration, starting from zero.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The int wait is kept in a float field, so tick compares ticks as a float: a wait
				// of 6 becomes 6.0.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one rather than two;
					// with a wait of 6, run fires on the sixth END phase after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Fills row x at z, z+1 and z-1 using the same three-way test as row x+1.
				private void run() {
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Without this, ticks would stay at or above waitTicks and run would repeat on
					// every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			// The second timer fills row x-1 after 12 ticks, six ticks after row x.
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
					// Row x-1 uses the same cell test; for example, a floored x of 10 writes at
					// column 9.
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 12);
			// The third timer fills row x-2 after 18 ticks, so the rows appear at x+1, x, x-1 and
			// x-2 after 0, 6, 12 and 18 ticks. Each timer counts from its own registration in this
			// call and does not depend on the others.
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
					// This is the last row of the patch: a floored x of 10 writes column 8 at z-1,
					// z and z+1.
					if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z))
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150349_c.func_176223_P()
									.func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), HolywatereffectBlock.block.func_176223_P(), 3);
					}
					// Each timer removes itself once its row is written, so after 18 ticks none of
					// the three stays subscribed.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 18);
		}
	}
}
