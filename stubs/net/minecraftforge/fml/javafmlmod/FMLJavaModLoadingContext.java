// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new ConcurrentHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod whose namespace is active. */
	public static FMLJavaModLoadingContext get() {
		// One context per namespace, made on first use, where Forge's comes from the active mod
		// container.
		return CONTEXTS.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), k -> new FMLJavaModLoadingContext());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
