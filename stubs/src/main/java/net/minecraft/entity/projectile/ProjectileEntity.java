// Plain stand-in of Minecraft's ProjectileEntity, not part of the mod.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft's normalizing turns a near-zero vector
		// into zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + RANDOM.nextGaussian() * 0.0075D * inaccuracy;
		func_213293_j(x * velocity, y * velocity, z * velocity);
		turnToMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		// The shooter is ignored here; Minecraft adds the shooter's motion (the vertical part only
		// when airborne).
		func_70186_c(-Math.sin(w) * Math.cos(p), -Math.sin(p + Math.toRadians(pitchOffset)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}

	protected void turnToMotion() {
		Vector3d m = func_213322_ci();
		double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(m.field_72448_b, horizontal));
	}
}
