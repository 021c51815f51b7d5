// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.block;

/** The sounds of a block, by name (no SoundEvent objects: the stand-in plays no block sounds). */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone", 1, 1);
	public static final SoundType field_185848_a = new SoundType("wood", 1, 1);
	public static final SoundType field_185849_b = new SoundType("ground", 1, 1);
	public static final SoundType field_185850_c = new SoundType("plant", 1, 1);
	public static final SoundType field_235601_w_ = new SoundType("nether_sprouts", 1, 1);

	public final String name;
	public final float volume, pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
