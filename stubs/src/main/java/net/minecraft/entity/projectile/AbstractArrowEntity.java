// Plain stand-in of Minecraft's AbstractArrowEntity, not part of the mod: flies with drag and gravity,
// strikes the first living entity in its way and sticks at the face of the first block it collides with
// (plants and other blocks without collision let it through, as in the game).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d m = func_213322_ci();
		for (int step = 1; step <= 10; step++) {
			double x = func_226277_ct_() + m.field_72450_a * step / 10.0D;
			double y = func_226278_cu_() + m.field_72448_b * step / 10.0D;
			double z = func_226281_cx_() + m.field_72449_c * step / 10.0D;
			for (Entity e : field_70170_p.getEntities()) {
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && e.contains(x, y, z)) {
					func_70107_b(x, y, z);
					// No damage is dealt here beyond calling the hook; Minecraft damages the
					// struck entity according to the arrow's speed.
					func_184548_a((LivingEntity) e);
					func_70106_y();
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).blocksMovement()) {
				double ox = x - m.field_72450_a / 10.0D, oy = y - m.field_72448_b / 10.0D, oz = z - m.field_72449_c / 10.0D;
				for (int i = 0; i < 20; i++) {
					double mx = (ox + x) / 2, my = (oy + y) / 2, mz = (oz + z) / 2;
					if (field_70170_p.func_180495_p(new BlockPos(mx, my, mz)).blocksMovement()) {
						x = mx;
						y = my;
						z = mz;
					} else {
						ox = mx;
						oy = my;
						oz = mz;
					}
				}
				func_70107_b(ox, oy, oz);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		// Always the air drag of 0.99; Minecraft slows an arrow in water by 0.6 instead.
		func_213293_j(m.field_72450_a * 0.99D, m.field_72448_b * 0.99D - 0.05D, m.field_72449_c * 0.99D);
		turnToMotion();
		if (func_226278_cu_() < -64)
			func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}
}
