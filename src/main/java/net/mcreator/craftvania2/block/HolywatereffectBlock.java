/*
 * Adds one block through the element system at sortid 58, one step ahead of ashes_on_floor: a
 * supplier that builds a plain Block named holywatereffect. Forge's ObjectHolder injection fills
 * the static block field after craftvania2:holywatereffect is registered.
 */
package net.mcreator.craftvania2.block;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Craftvania2ModElements.ModElement.Tag
public class HolywatereffectBlock extends Craftvania2ModElements.ModElement {
	@ObjectHolder("craftvania2:holywatereffect")
	public static final Block block = null;

	public HolywatereffectBlock(Craftvania2ModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a()).setRegistryName("holywatereffect"));
	}
}
