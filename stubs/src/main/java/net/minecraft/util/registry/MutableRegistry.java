// Plain stand-in of Minecraft's MutableRegistry, not part of the mod.
package net.minecraft.util.registry;

public class MutableRegistry<T> extends Registry<T> {
}
