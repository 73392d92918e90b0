// Plain stand-in of Minecraft's Biome, not part of the mod.
package net.minecraft.world.biome;

public class Biome {
}
