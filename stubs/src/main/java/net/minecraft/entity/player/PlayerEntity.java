// Plain stand-in of Minecraft's PlayerEntity, not part of the mod: ticks every carried stack after moving.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	protected PlayerEntity(World world) {
		super((EntityType) EntityType.field_200729_aH, world);
	}

	@Override
	protected float getEyeHeight() {
		// Fixed here, while Minecraft lowers a player's eyes when crouching or swimming.
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}

	public ItemStack func_184586_b(Hand hand) {
		// The off hand always gives the empty stack here; Minecraft returns the off-hand slot's
		// stack.
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}
}
