/*
 * Defines one item group labelled "tabcraft_vania" and publishes it through the static tab field
 * once initElements runs. The group shows a one-item VampireKillerWhipItem.block stack and, on the
 * client, reports that it has no search bar.
 */
package net.mcreator.craftvania2.itemgroup;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.item.VampireKillerWhipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Craftvania2ModElements.ModElement.Tag
public class CraftVaniaItemGroup extends Craftvania2ModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public CraftVaniaItemGroup(Craftvania2ModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraft_vania") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VampireKillerWhipItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
