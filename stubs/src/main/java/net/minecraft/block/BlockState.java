// Plain stand-in of Minecraft's BlockState, not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean isAir() {
		return block.properties.material == Material.field_151579_a;
	}

	/** isSolid: false for air, plants, snow layers and blocks that do not block movement. */
	public boolean func_200132_m() {
		return block.properties.material.func_76220_a() && block.properties.blocksMovement;
	}

	public boolean blocksMovement() {
		return block.properties.blocksMovement && !isAir();
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
