/*
 * Captures the transform that a wrapped 16 by 8 box sees when drawn turned 90 degrees at (10, 20),
 * then checks the mapped points, that the stack is restored, and that the size is unchanged.
 */
package jalvovik.jeidrawables.gui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.class_4587;

import org.junit.Test;

public class RotatedDrawableTest {

	private AffineTransform drawn;

	@Test
	public void turnsAboutCenterAndRestoresStack() {
		IDrawable box = new IDrawable() {

			@Override
			public int getWidth() {
				return 16;
			}

			@Override
			public int getHeight() {
				return 8;
			}

			@Override
			public void draw(class_4587 poseStack, int xOffset, int yOffset) {
				// Copied because the stack's top transform is changed in place and popped once
				// draw returns.
				drawn = new AffineTransform(poseStack.transform());
			}

		};
		RotatedDrawable rotated = new RotatedDrawable(box, 90F);
		class_4587 poseStack = new class_4587();
		rotated.draw(poseStack, 10, 20);
		assertLands(8, 4, 18, 24);
		// The box center (8, 4) must land on (18, 24); corner (0, 0), at (-8, -4) from the center,
		// turns 90 degrees to (4, -8), giving (22, 16).
		assertLands(0, 0, 22, 16);
		assertTrue(poseStack.transform().isIdentity());
		assertEquals(16, rotated.getWidth());
		assertEquals(8, rotated.getHeight());
	}

	private void assertLands(double x, double y, double expectedX, double expectedY) {
		Point2D p = drawn.transform(new Point2D.Double(x, y), null);
		assertEquals(expectedX, p.getX(), 1E-4);
		assertEquals(expectedY, p.getY(), 1E-4);
	}

}
