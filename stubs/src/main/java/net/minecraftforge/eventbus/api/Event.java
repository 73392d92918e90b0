// Plain stand-in of Forge's Event, not part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
