// Plain stand-in of Minecraft's Quaternion, not part of the mod.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x;
	public final float y;
	public final float z;
	public final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(angle / 2.0F);
	}
}
