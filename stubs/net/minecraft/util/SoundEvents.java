// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own sound events, registered as minecraft:<name> in ForgeRegistries.SOUND_EVENTS. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = make("entity.generic.drink");
	public static final SoundEvent field_187537_bA = make("entity.generic.eat");
	public static final SoundEvent GENERIC_HURT = make("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = make("entity.generic.death");
	public static final SoundEvent NETHER_BRICKS_STEP = make("block.nether_bricks.step");
	public static final SoundEvent WOOD_PLACE = make("block.wood.place");
	public static final SoundEvent WOOD_BREAK = make("block.wood.break");

	private static SoundEvent make(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		// Unlike the real class, which registers each event into the vanilla registry as it is
		// made, registration waits for the static block.
		return new SoundEvent(id).setRegistryName(id);
	}

	static {
		// every field is set before the registries are touched (ForgeRegistries loads this class in turn)
		ForgeRegistries.SOUND_EVENTS.registerAll(field_187664_bz, field_187537_bA, GENERIC_HURT, GENERIC_DEATH, NETHER_BRICKS_STEP, WOOD_PLACE,
				WOOD_BREAK);
	}
}
