// Plain stand-in of Minecraft's EquipmentSlotType, not part of the mod.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
