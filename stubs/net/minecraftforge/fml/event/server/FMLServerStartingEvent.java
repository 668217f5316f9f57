// Stand-in for Forge 28, not Forge: posted when the server is starting.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
