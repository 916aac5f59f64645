/*
 * Sets up the mod. The constructor attaches the block, item, entity and tab registries to the mod
 * event bus, then registers the instance on the Forge game bus. Any code can call queueServerWork
 * to put off a Runnable by a number of server ticks. The tick handler empties that shared static
 * queue at the end of each server tick.
 */
package net.mcreator.redstonersdelight;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redstonersdelight.init.RedstonersDelightModBlocks;
import net.mcreator.redstonersdelight.init.RedstonersDelightModEntities;
import net.mcreator.redstonersdelight.init.RedstonersDelightModItems;
import net.mcreator.redstonersdelight.init.RedstonersDelightModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstoners_delight")
public class RedstonersDelightMod {
	/**
	 * Holds the Runnables due at the next END server tick. A delayed task sits here as a wrapper
	 * that queues itself again.
	 */
	private static final List<Runnable> serverWork = new ArrayList<>();

	public RedstonersDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstonersDelightModBlocks.REGISTRY.register(bus);
		RedstonersDelightModItems.REGISTRY.register(bus);
		RedstonersDelightModEntities.REGISTRY.register(bus);
		RedstonersDelightModTabs.REGISTRY.register(bus);
		// Registers the instance so its tick method receives events; tick is an instance method,
		// so the class alone would not do.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A wrapper, when it runs, queues itself again with one tick less. With ticks 3, the first END
	 * tick queues a wrapper for 2, the second queues the action, and the third runs it. Any value
	 * of 1 or less, including 0 or a negative number, runs on the next END tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(ticks <= 1 ? action : () -> queueServerWork(ticks - 1, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Keeping only the END phase makes each server tick count once toward a delay.
		if (event.phase == TickEvent.Phase.END) {
			// Copying the list and then clearing it means a wrapper that queues itself while
			// running lands in the emptied list for the next tick. It is not run in this pass and
			// does not change the list being iterated.
			List<Runnable> due = List.copyOf(serverWork);
			serverWork.clear();
			due.forEach(Runnable::run);
		}
	}
}
