// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Stand-in recorder: every render type asked for, and every box drawn into its buffers, in order. */
	class Impl implements IRenderTypeBuffer {
		public final List<RenderType> requested = new ArrayList<>();
		public final List<DrawnBox> boxes = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			requested.add(type);
			// This hands out a builder that only records boxes, whereas the game's buffers take
			// vertex data.
			return (matrixStack, part, box, light, overlay) -> boxes.add(new DrawnBox(type, part, box, light, overlay));
		}
	}

	/** A box of a model part, with the part's X and Y angles (radians) at the time it was drawn. */
	final class DrawnBox {
		public final RenderType type;
		public final ModelRenderer.ModelBox box;
		public final int light, overlay;
		public final float rotateX, rotateY;

		DrawnBox(RenderType type, ModelRenderer part, ModelRenderer.ModelBox box, int light, int overlay) {
			this.type = type;
			this.box = box;
			this.light = light;
			this.overlay = overlay;
			this.rotateX = part.field_78795_f;
			this.rotateY = part.field_78796_g;
		}

		@Override
		public String toString() {
			return type + " " + box + " light " + light + " overlay " + overlay;
		}
	}
}
