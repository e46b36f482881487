// Stand-in for Forge's Event (1.17.1).
package net.minecraftforge.eventbus.api;

public class Event {
}
