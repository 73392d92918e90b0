// Plain stand-in of Minecraft's SoundCategory, not part of the mod.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS
}
