// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/** An entity's active effect, copied at the time it was made. */
public class SPlayEntityEffectPacket implements IPacket<Object> {
	public final int entityId;
	/**
	 * Holds the Effect object, where the real packet stores a byte id.
	 */
	public final Effect effect;
	public final int amplifier, duration;

	public SPlayEntityEffectPacket(int entityId, EffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.func_188419_a();
		this.amplifier = instance.func_76458_c();
		this.duration = instance.func_76459_b();
	}
}
