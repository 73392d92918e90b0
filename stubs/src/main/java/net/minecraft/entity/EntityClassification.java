// Plain stand-in of Minecraft's EntityClassification, not part of the mod.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
