// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/** Stand-in getter: whether key repeat is on. */
	public boolean isRepeatEventsEnabled() {
		return repeatEvents;
	}
}
