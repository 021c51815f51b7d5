// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world, "Player");
		this.field_71159_c = minecraft;
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		// This only clears the screen, whereas the game also sends a close-window packet to the
		// server first.
		field_71159_c.func_147108_a(null);
	}
}
