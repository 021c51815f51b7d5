// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10 packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
