// Stand-in for Forge 28, not Forge: an event, posted through the neoforged bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
