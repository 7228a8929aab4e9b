// Stand-in for Minecraft 1.21.4's PoseStack (not the real class): a stack of scale and translation, readable.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		Pose p = new Pose(), l = last();
		p.scaleX = l.scaleX; p.scaleY = l.scaleY; p.scaleZ = l.scaleZ; p.x = l.x; p.y = l.y; p.z = l.z;
		poses.push(p);
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		Pose p = last();
		p.scaleX *= x; p.scaleY *= y; p.scaleZ *= z;
	}

	public void translate(float x, float y, float z) {
		Pose p = last();
		p.x += p.scaleX * x; p.y += p.scaleY * y; p.z += p.scaleZ * z;
	}

	/**
	 * The game's Pose holds pose and normal matrices; here there is only scale and offset, with no
	 * rotation.
	 */
	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1, x, y, z;
	}
}
