// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

/** A player on a server world; its connection (field_71135_a) records the packets sent to it. */
public class ServerPlayerEntity extends PlayerEntity {
	private final MinecraftServer server;
	public ServerPlayNetHandler field_71135_a;

	/** the player is added to the world */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.server = server;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
		// Here the constructor itself adds the player to the world; in the game, the server's
		// player list adds the player at login.
		if (world != null)
			world.func_217376_c(this);
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	/** teleport: moves the player into the given world (out of its old one) at the position, with that yaw and pitch */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != world) {
			if (field_70170_p != null)
				field_70170_p.removeEntity(this);
			field_70170_p = world;
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}
}
