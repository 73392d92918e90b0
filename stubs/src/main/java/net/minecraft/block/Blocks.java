// Plain stand-in of Minecraft's Blocks, not part of the mod: the vanilla blocks the stand-in offers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only seven vanilla blocks exist in this stub, whereas Minecraft's Blocks defines every vanilla
 * block.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = block("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(0));
	public static final Block field_150346_d = block("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196658_i = block("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150354_m = block("sand", AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150349_c = block("grass", AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150433_aE = block("snow", AbstractBlock.Properties.func_200945_a(Material.field_151597_y));

	private static Block block(String name, AbstractBlock.Properties properties) {
		return new Block(properties).setRegistryName("minecraft:" + name);
	}

	public static void registerAll(IForgeRegistry<Block> registry) {
		registry.registerAll(field_150350_a, field_150348_b, field_150346_d, field_196658_i, field_150354_m, field_150349_c, field_150433_aE);
	}
}
