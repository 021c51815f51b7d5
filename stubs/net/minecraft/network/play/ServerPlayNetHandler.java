// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;

/** A server player's connection: every packet sent is recorded in {@link #sentPackets}. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
	}

	/** sendPacket */
	public void func_147359_a(IPacket<?> packet) {
		// Only records it; the real handler sends it to the client.
		sentPackets.add(packet);
	}
}
