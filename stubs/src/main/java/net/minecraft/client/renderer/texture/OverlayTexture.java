// Plain stand-in of Minecraft's OverlayTexture, not part of the mod.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
