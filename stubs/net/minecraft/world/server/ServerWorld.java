// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public TemplateManager func_184163_y() {
		return server.getTemplateManager();
	}

	/** spawn point (default 0, 64, 0) */
	public BlockPos func_241135_u_() {
		return spawn;
	}

	public void func_241124_a__(BlockPos pos, float angle) {
		// The angle is ignored here, while Minecraft stores it with the spawn point.
		spawn = new BlockPos(pos);
	}
}
