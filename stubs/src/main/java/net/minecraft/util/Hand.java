// Plain stand-in of Minecraft's Hand, not part of the mod.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
