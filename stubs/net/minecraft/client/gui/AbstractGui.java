// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** A recorded blit: the texture bound when it was asked for, screen position, texture offset, size and texture size. */
	public static final class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}

		@Override
		public String toString() {
			return "blit " + texture + " at " + x + "," + y + " " + width + "x" + height;
		}
	}

	public static final List<Blit> BLITS = Collections.synchronizedList(new ArrayList<>());

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		// This records the blit instead of drawing it, and only the matrix translation moves the
		// position, where the game transforms by the whole matrix.
		double[] t = matrixStack.translation();
		BLITS.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x + (int) t[0], y + (int) t[1], u, v, width, height,
				textureWidth, textureHeight));
	}
}
