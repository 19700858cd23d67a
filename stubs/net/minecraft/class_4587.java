// Stand-in for Minecraft's pose stack, on the flat GUI plane: z is ignored, turns are about Z only.
package net.minecraft;

import java.awt.geom.AffineTransform;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class class_4587 {

	private final Deque<AffineTransform> stack = new ArrayDeque<>(List.of(new AffineTransform()));

	/** Returns the current transform. */
	public AffineTransform transform() {
		return stack.peek();
	}

	public void method_22903() {
		stack.push(new AffineTransform(stack.peek()));
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		stack.peek().translate(x, y);
	}

	public void method_22907(class_1158 rotation) {
		stack.peek().rotate(2 * Math.atan2(rotation.z(), rotation.w()));
	}

}
