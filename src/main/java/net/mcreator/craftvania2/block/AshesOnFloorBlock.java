/*
 * Adds one block through the element system at sortid 59: a supplier that builds a plain Block
 * named ashes_on_floor. Forge's ObjectHolder injection fills the static block field once
 * craftvania2:ashes_on_floor is registered; until then the field reads null.
 */
package net.mcreator.craftvania2.block;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Craftvania2ModElements.ModElement.Tag
public class AshesOnFloorBlock extends Craftvania2ModElements.ModElement {
	@ObjectHolder("craftvania2:ashes_on_floor")
	public static final Block block = null;

	public AshesOnFloorBlock(Craftvania2ModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200942_a()).setRegistryName("ashes_on_floor"));
	}
}
