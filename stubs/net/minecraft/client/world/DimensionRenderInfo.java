// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/** The client's sky and fog effects of a dimension, found by the dimension type's effects key. */
public abstract class DimensionRenderInfo {
	/**
	 * It starts empty and nothing here adds to it, whereas the game fills it with the overworld,
	 * nether and end effects.
	 */
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	/**
	 * The arguments are dropped, while the game keeps them for cloud height and sky drawing.
	 */
	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** Fog colour, from the sky's colour and the sun's height. */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether there is thick fog at this column. */
	public abstract boolean func_230493_a_(int x, int y);

	/** Stand-in: the effects registered under this key (null if none). */
	public static DimensionRenderInfo get(ResourceLocation effectsKey) {
		synchronized (field_239208_a_) {
			return field_239208_a_.get(effectsKey);
		}
	}

	public enum FogType {
		NORMAL
	}
}
