// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Records every texture bound, in order. */
public class TextureManager {
	public final List<ResourceLocation> bound = Collections.synchronizedList(new ArrayList<>());

	public void func_110577_a(ResourceLocation texture) {
		// This records the location, where the game loads and binds the texture.
		bound.add(texture);
	}

	/** Stand-in: the texture bound last (null if none). */
	public ResourceLocation getBoundTexture() {
		synchronized (bound) {
			return bound.isEmpty() ? null : bound.get(bound.size() - 1);
		}
	}
}
