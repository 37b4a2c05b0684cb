// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs at once; Forge queues it for the main thread.
		work.run();
	}
}
