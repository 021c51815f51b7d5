// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes turned by three angles; drawing hands each box to the buffer. */
public class ModelRenderer {
	private int textureOffsetX, textureOffsetY;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelBox> boxes = new ArrayList<>();

	/**
	 * The model is ignored, whereas the game's part takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/** setRotationPoint: the stand-in draws at no position */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/**
	 * Delta and mirror are ignored, where the game grows the box by delta and flips its UVs when
	 * mirrored.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
		return this;
	}

	/**
	 * The matrix is not rotated here, unlike the game, so the angles reach the buffer only through
	 * the part.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		for (ModelBox box : boxes)
			buffer.addBox(matrixStack, this, box, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, width, height, depth;

		public ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}

		@Override
		public String toString() {
			return "box(" + x + "," + y + "," + z + " " + width + "x" + height + "x" + depth + " uv " + u + "," + v + ")";
		}
	}
}
