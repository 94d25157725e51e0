// Stand-in for Forge's Event, written from what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
