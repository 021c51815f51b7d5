// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	/** the world it is in (changes when it is moved to another world) */
	public World field_70170_p;
	/** yaw, pitch */
	public float field_70177_z, field_70125_A;
	public final Random field_70146_Z = new Random();
	private double x, y, z;
	/** every sound played through func_184185_a, in order */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	/**
	 * Unlike the game, no data manager is set up and registerData is not called.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// Only the coordinates change, whereas the game's setPosition also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** the spawn packet; the stand-in has no network, entities that need one override this */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** playSound: recorded in {@link #playedSounds} */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** processInitialInteract: a player's right-click on it */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** tick */
	public void func_70071_h_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + "[" + type + " " + x + ", " + y + ", " + z + "]";
	}
}
