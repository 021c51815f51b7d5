// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that makes the client build the entity through its type's custom client factory: a FMLPlayMessages.SpawnEntity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet instead.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
