// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What the server tells the client about a new entity (itself the packet). */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, where Forge's copies its data.
		 */
		public SpawnEntity(Entity e) {
		}
	}
}
