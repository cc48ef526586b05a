// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack (1.15.2, SRG names): only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

/** A stack of rotations; each level starts as a copy of the one below it. */
public class MatrixStack {
	private final Deque<Quaternion> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
	}

	/** push */
	public void func_227860_a_() {
		stack.push(new Quaternion(stack.peek()));
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** rotate the top level */
	public void func_227863_a_(Quaternion rotation) {
		stack.peek().func_195890_a(rotation);
	}
}
