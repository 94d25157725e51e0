// Stand-in for Forge's FMLClientSetupEvent, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once: the stand-in has a single main thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
