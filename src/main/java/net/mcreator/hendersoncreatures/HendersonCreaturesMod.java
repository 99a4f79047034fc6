/*
 * Registers the mod's sound, item and entity registries on the mod event bus, and runs a small
 * server-side queue of delayed actions. queueServerWork adds an action with a tick countdown. tick
 * lowers every countdown by one at the END phase of each server tick and runs the actions that
 * reach zero.
 */
package net.mcreator.hendersoncreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.mcreator.hendersoncreatures.init.HendersonCreaturesModItems;
import net.mcreator.hendersoncreatures.init.HendersonCreaturesModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("henderson_creatures")
public class HendersonCreaturesMod {
	/**
	 * Each entry pairs an action with its remaining tick count. queueServerWork adds entries and
	 * tick changes and removes them; both share this one static list.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public HendersonCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HendersonCreaturesModSounds.REGISTRY.register(bus);
		HendersonCreaturesModItems.REGISTRY.register(bus);
		HendersonCreaturesModEntities.REGISTRY.register(bus);
		// Registers this instance on the Forge event bus so that the @SubscribeEvent tick method
		// gets server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both START and END phases arrive here, so without this check each countdown would drop
		// twice per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected first and run only after the loop, so an action that queues
		// more work does not change the list while it is being iterated.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			// Example: a tick of 1 becomes 0 on the next END phase and runs then. A tick of 0 or a
			// negative tick also runs on that first pass, because the test is <= 0.
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
