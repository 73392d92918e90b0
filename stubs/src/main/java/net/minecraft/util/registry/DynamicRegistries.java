// Plain stand-in of Minecraft's DynamicRegistries, not part of the mod: holds the vanilla biomes the stand-in offers.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class DynamicRegistries {
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();
	private final MutableRegistry<Biome> biomes = new MutableRegistry<>();

	private DynamicRegistries() {
		for (String name : new String[]{"plains", "desert", "snowy_tundra", "jungle", "forest", "ocean"})
			biomes.register(new ResourceLocation(name), new Biome());
	}

	/**
	 * Any key but biomes throws here; Minecraft holds every dynamic registry.
	 */
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalArgumentException("Missing registry " + key.func_240901_a_());
		return (MutableRegistry<E>) biomes;
	}
}
