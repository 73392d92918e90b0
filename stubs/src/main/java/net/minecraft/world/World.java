// Plain stand-in of Minecraft's World, not part of the mod: a map of block states (air where unset), one
// biome, a list of entities; sounds are printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean remote;
	private Biome biome;

	protected World(boolean remote) {
		this.remote = remote;
		setBiome(new ResourceLocation("plains"));
	}

	/** Sets the one biome of this world; false when the stand-in does not offer that biome. */
	public boolean setBiome(ResourceLocation name) {
		Biome b = func_241828_r().func_243612_b(Registry.field_239720_u_).func_82594_a(name);
		if (b != null)
			biome = b;
		return b != null;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<PlayerEntity> func_217369_A() {
		List<PlayerEntity> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				players.add((PlayerEntity) entity);
		return players;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true with the flags ignored here; Minecraft returns false when the state is
		// unchanged or the position lies outside the build height, and uses the flags for
		// neighbour and client updates.
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return DynamicRegistries.INSTANCE;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {
		func_184133_a(null, new BlockPos(x, y, z), sound, category, volume, pitch);
	}
}
