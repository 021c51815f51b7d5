// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowFlying, isCreativeMode */
	public boolean field_75101_c, field_75098_d;
	private float flySpeed = 0.05f, walkSpeed = 0.1f;

	public float func_75093_a() {
		return flySpeed;
	}

	public float func_75094_b() {
		return walkSpeed;
	}
}
