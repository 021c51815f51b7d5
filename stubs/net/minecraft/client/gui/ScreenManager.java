// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static synchronized <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		if (FACTORIES.containsKey(type))
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
		FACTORIES.put(type, factory);
	}

	/**
	 * Stand-in overload: the extra data of the open packet (e.g. the block position written with func_179255_a)
	 * reaches the container factory. Returns the screen shown, or null when no screen is registered for the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen func_216909_a(ContainerType<?> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory;
		synchronized (ScreenManager.class) {
			factory = FACTORIES.get(type);
		}
		if (factory == null)
			return null;
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// Unlike the game, the player's open container is not set to the new container before the
		// screen is shown.
		Screen screen = factory.create(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
