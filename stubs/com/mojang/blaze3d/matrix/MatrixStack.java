// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps only a translation (the stand-in draws nothing), so recorded draws can give where they land. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/**
	 * Adds straight to the offset; Minecraft instead multiplies a translation into the full pose
	 * matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	/** Stand-in: the current translation {x, y, z}. */
	public double[] translation() {
		return stack.peek().clone();
	}
}
