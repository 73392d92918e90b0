/*
 * Registers a plain Item named heartbrooch in CraftVaniaItemGroup.tab with func_200917_a(1);
 * Forge's object holder fills block with the registered instance.
 */
package net.mcreator.craftvania2.item;

import net.mcreator.craftvania2.Craftvania2ModElements;
import net.mcreator.craftvania2.itemgroup.CraftVaniaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Craftvania2ModElements.ModElement.Tag
public class HeartbroochItem extends Craftvania2ModElements.ModElement {
	@ObjectHolder("craftvania2:heartbrooch")
	public static final Item block = null;

	public HeartbroochItem(Craftvania2ModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraftVaniaItemGroup.tab).func_200917_a(1)).setRegistryName("heartbrooch"));
	}
}
