// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Stand-in: a buffer only receives whole boxes from model parts, which its owner records. */
public interface IVertexBuilder {
	/**
	 * Minecraft's interface has no such method; models feed it single vertices.
	 */
	void addBox(MatrixStack matrixStack, ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
