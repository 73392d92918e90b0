// Plain stand-in of Minecraft's LivingEntity, not part of the mod: posts LivingUpdateEvent, falls, lands and swings its limbs.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The event's cancellation is ignored here, while in the game a cancelled
		// LivingUpdateEvent skips the rest of the living tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_() + m.field_72450_a;
		double y = func_226278_cu_() + m.field_72448_b;
		double z = func_226281_cx_() + m.field_72449_c;
		double motionY = (m.field_72448_b - 0.08D) * 0.98D;
		double top = Double.NaN;
		// Landing checks only the blocks in the destination column below, with no wall or ceiling
		// collisions as in the game.
		for (double by = Math.floor(func_226278_cu_() - 0.001D); m.field_72448_b <= 0 && Double.isNaN(top) && by >= Math.floor(y - 0.001D); by--)
			if (field_70170_p.func_180495_p(new BlockPos(x, by, z)).blocksMovement())
				top = by + 1.0D;
		if (!Double.isNaN(top)) {
			y = top;
			motionY = 0;
			field_70143_R = 0;
			field_70122_E = true;
		} else {
			if (y < func_226278_cu_())
				field_70143_R += (float) (func_226278_cu_() - y);
			field_70122_E = false;
		}
		double friction = field_70122_E ? 0.546D : 0.91D;
		double moved = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
		func_70107_b(x, y, z);
		func_213293_j(m.field_72450_a * friction, motionY, m.field_72449_c * friction);
		field_184618_aE = field_70721_aZ;
		field_70721_aZ += (Math.min((float) moved * 4.0F, 1.0F) - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
