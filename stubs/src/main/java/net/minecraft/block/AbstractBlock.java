// Plain stand-in of Minecraft's AbstractBlock, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps just material, movement blocking and harvest level; Minecraft's also keeps hardness
	 * and sound.
	 */
	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
