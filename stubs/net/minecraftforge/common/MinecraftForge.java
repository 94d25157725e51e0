// Stand-in for Forge's MinecraftForge, written from what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus, where game events (ticks, players, rendering) are posted. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
