// Stand-in for Forge's FMLCommonSetupEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	// Stand-in only: the launcher runs the queued work, in order, after the event was posted.
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
