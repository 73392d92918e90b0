// Plain stand-in of Minecraft's ItemEntity, not part of the mod: a dropped stack lying where it was dropped.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return "item " + stack + super.toString().substring(String.valueOf(func_200600_R().getRegistryName()).length());
	}
}
