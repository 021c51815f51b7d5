// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Records every string drawn: text, position as given, colour, and the position on screen (matrix translation added). */
public class FontRenderer {
	public static final class Drawn {
		public final String text;
		public final float x, y, screenX, screenY;
		public final int color;

		Drawn(String text, float x, float y, float screenX, float screenY, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.screenX = screenX;
			this.screenY = screenY;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at " + x + "," + y + " colour " + color;
		}
	}

	public final List<Drawn> drawn = Collections.synchronizedList(new ArrayList<>());

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		double[] t = matrixStack.translation();
		drawn.add(new Drawn(text, x, y, (float) (x + t[0]), (float) (y + t[1]), color));
		// A fixed six per character stands in for the font's real glyph widths.
		return (int) x + text.length() * 6;
	}
}
