// Plain stand-in of Forge's BiomeDictionary, not part of the mod: the types Forge gives the vanilla biomes the stand-in offers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();

	static {
		TYPES.put(new ResourceLocation("plains"), Set.of(Type.PLAINS, Type.OVERWORLD));
		TYPES.put(new ResourceLocation("desert"), Set.of(Type.HOT, Type.DRY, Type.SANDY, Type.OVERWORLD));
		TYPES.put(new ResourceLocation("snowy_tundra"), Set.of(Type.COLD, Type.SNOWY, Type.WASTELAND, Type.OVERWORLD));
		TYPES.put(new ResourceLocation("jungle"), Set.of(Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.OVERWORLD));
		TYPES.put(new ResourceLocation("forest"), Set.of(Type.FOREST, Type.OVERWORLD));
		TYPES.put(new ResourceLocation("ocean"), Set.of(Type.OCEAN, Type.OVERWORLD));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		// Only six biomes carry types here, so hasType is false for any other, such as taiga,
		// which Forge's own dictionary does type.
		return TYPES.getOrDefault(biome.func_240901_a_(), Set.of()).contains(type);
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type DENSE = new Type("DENSE");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type FOREST = new Type("FOREST");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type OVERWORLD = new Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
