// Plain stand-in of Minecraft's INBT, not part of the mod.
package net.minecraft.nbt;

public interface INBT {
}
