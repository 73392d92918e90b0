// Plain stand-in of Minecraft's SoundEvent, not part of the mod.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(String name) {
		setRegistryName("minecraft:" + name);
	}
}
