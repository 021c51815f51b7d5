// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/** The client's sky and fog effects of a dimension, found by the dimension type's effects key. */
public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	static {
		field_239208_a_.put(new ResourceLocation("minecraft", "overworld"), new Plain(128F, true, FogType.NORMAL, false, false));
		field_239208_a_.put(new ResourceLocation("minecraft", "the_nether"), new Plain(Float.NaN, true, FogType.NONE, false, true));
		field_239208_a_.put(new ResourceLocation("minecraft", "the_end"), new Plain(Float.NaN, false, FogType.END, true, false));
	}

	private final float cloudHeight;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final FogType fogType;

	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudHeight = cloudHeight;
		this.hasGround = hasGround;
		this.fogType = fogType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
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

	public float getCloudHeight() {
		return cloudHeight;
	}

	public boolean hasGround() {
		return hasGround;
	}

	public FogType getFogType() {
		return fogType;
	}

	public boolean forceBrightLightmap() {
		return forceBrightLightmap;
	}

	public boolean constantAmbientLight() {
		return constantAmbientLight;
	}

	public enum FogType {
		NONE, NORMAL, END
	}

	private static final class Plain extends DimensionRenderInfo {
		Plain(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBright, boolean constantAmbient) {
			super(cloudHeight, hasGround, fogType, forceBright, constantAmbient);
		}

		@Override
		public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
			return color;
		}

		@Override
		public boolean func_230493_a_(int x, int y) {
			return false;
		}
	}
}
