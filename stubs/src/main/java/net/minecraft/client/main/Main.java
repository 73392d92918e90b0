// Plain stand-in of the game's start, not part of the mod: loads the mod, prints what loaded, then plays
// one player in one flat world, reading commands from standard input (one a line).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collection;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Unlike the game's entry point, which reads launch options and opens a window, this ignores
	 * args and runs a console loop until "quit" or end of input. A RuntimeException from a
	 * command, such as a missing argument or a bad number, prints its message and the loop goes
	 * on.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.loadMods();
		System.out.println("Loaded mod " + modId + ": " + count(ForgeRegistries.BLOCKS.getValues(), modId) + " blocks, "
				+ count(ForgeRegistries.ITEMS.getValues(), modId) + " items, " + count(ForgeRegistries.ENTITIES.getValues(), modId) + " entity types");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d() + ", search bar " + group.hasSearchBar());
		System.out.println("Renderers built: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		Main game = new Main();
		System.out.println("Commands: block X Y Z NAME, biome NAME, at X Y Z, face north|east|south|west, give NAME [COUNT], use NAME, "
				+ "spawn NAME X Y Z, tick [N], show X1 Y1 Z1 X2 Y2 Z2, entities, render NAME [LIMBSWING], data, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static long count(Collection<? extends ForgeRegistryEntry<?>> entries, String modId) {
		return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals(modId)).count();
	}

	private Main() {
		for (int x = 0; x <= 32; x++)
			for (int z = 0; z <= 32; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_217376_c(player);
		player.func_70107_b(16.5, 1, 16.5);
		System.out.println("A flat stone world: stone at y 0, x and z from 0 to 32; the player stands at 16.5 1 16.5 facing south");
	}

	private static <T> T find(T value, String kind, String name) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + name);
		return value;
	}

	private void run(String[] a) {
		switch (a[0]) {
			case "block": {
				Block block = find(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])), "block", a[4]);
				world.func_180501_a(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), block.func_176223_P(), 3);
				System.out.println("placed " + block.getRegistryName());
				break;
			}
			case "biome":
				if (!world.setBiome(new ResourceLocation(a[1])))
					throw new IllegalArgumentException("unknown biome " + a[1]);
				System.out.println("biome " + a[1]);
				break;
			case "at":
				player.func_70107_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				System.out.println("player " + player);
				break;
			case "face": {
				int i = Arrays.asList("south", "west", "north", "east").indexOf(a[1]);
				if (i < 0)
					throw new IllegalArgumentException("unknown direction " + a[1]);
				player.field_70177_z = player.field_70126_B = i * 90;
				System.out.println("facing " + player.func_174811_aO());
				break;
			}
			case "give": {
				Item item = find(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), "item", a[1]);
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.field_71071_by.func_70441_a(stack);
				System.out.println("gave " + stack);
				break;
			}
			case "use": {
				Item item = find(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), "item", a[1]);
				int slot = -1;
				for (int i = 0; i < player.field_71071_by.field_70462_a.size() && slot < 0; i++)
					if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == item && !player.field_71071_by.field_70462_a.get(i).func_190926_b())
						slot = i;
				if (slot < 0)
					throw new IllegalArgumentException("the player carries no " + a[1]);
				player.field_71071_by.field_70461_c = slot;
				System.out.println("used: " + item.func_77659_a(world, player, Hand.MAIN_HAND) + ", held " + player.func_184586_b(Hand.MAIN_HAND));
				break;
			}
			case "spawn": {
				EntityType<?> type = find(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1])), "entity type", a[1]);
				Entity entity = type.func_200721_a(world);
				entity.func_70107_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				world.func_217376_c(entity);
				System.out.println("spawned " + entity);
				break;
			}
			case "tick": {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					world.tick();
				System.out.println("ticked " + n + "; player " + player + ", fall distance " + player.field_70143_R);
				break;
			}
			case "show": {
				int[] c = Arrays.stream(a, 1, 7).mapToInt(Integer::parseInt).toArray();
				for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
					for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++)
						for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++) {
							BlockState state = world.func_180495_p(new BlockPos(x, y, z));
							if (!state.isAir())
								System.out.println(x + " " + y + " " + z + " " + state);
						}
				break;
			}
			case "entities":
				for (Entity e : world.getEntities())
					System.out.println(e);
				break;
			case "render":
				render(a);
				break;
			case "data":
				for (Capability<?> cap : CapabilityManager.INSTANCE.getCapabilities())
					printCapability(cap);
				for (WorldSavedData data : world.func_217481_x().getAll())
					System.out.println("world data " + data.func_195925_e() + ": " + data.func_189551_b(new CompoundNBT()));
				break;
			default:
				System.out.println("unknown command " + a[0]);
		}
	}

	private <T> void printCapability(Capability<T> cap) {
		player.getCapability(cap, null).ifPresent(instance -> System.out.println("player capability " + cap.getName() + ": " + cap.getStorage().writeNBT(cap, instance, null)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(String[] a) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1])), "entity type", a[1]);
		Entity entity = type.func_200721_a(world);
		if (a.length > 2 && entity instanceof LivingEntity) {
			((LivingEntity) entity).field_184619_aG = Float.parseFloat(a[2]);
			((LivingEntity) entity).field_70721_aZ = ((LivingEntity) entity).field_184618_aE = 1.0F;
		}
		EntityRenderer renderer = find(Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity), "renderer for", a[1]);
		BufferBuilder buffer = new BufferBuilder();
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffer, 15728880);
		float[] b = buffer.bounds();
		System.out.println("renderer " + renderer.getClass().getName() + ", drawn with " + buffer.types + ", " + buffer.vertices.size() + " vertices, bounds "
				+ String.format("%.3f %.3f %.3f to %.3f %.3f %.3f", b[0], b[1], b[2], b[3], b[4], b[5]));
	}
}
