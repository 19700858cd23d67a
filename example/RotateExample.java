/*
 * Builds a box whose draw prints where its four corners land under the pose transform. It draws
 * that box through RotatedDrawable, using the angle given as the first argument, then prints two
 * blend functions.
 */
import java.awt.geom.Point2D;

import com.mojang.blaze3d.platform.GlStateManager;
import jalvovik.jeidrawables.gui.render.BlendFunction;
import jalvovik.jeidrawables.gui.render.RotatedDrawable;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.class_4587;

/**
 * Prints where the corners of a 16 by 8 box, turned and drawn at (10, 20), land.
 */
public class RotateExample {

	public static void main(String[] args) {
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
				for (int[] corner : new int[][] { { 0, 0 }, { 16, 0 }, { 16, 8 }, { 0, 8 } }) {
					// Maps each offset corner through the current top transform and rounds it to
					// whole pixels.
					Point2D p = poseStack.transform().transform(new Point2D.Double(xOffset + corner[0], yOffset + corner[1]), null);
					System.out.printf("(%d,%d) ", Math.round(p.getX()), Math.round(p.getY()));
				}
				System.out.println();
			}

		};
		// With no argument, the turn is 90 degrees.
		new RotatedDrawable(box, args.length > 0 ? Float.parseFloat(args[0]) : 90F).draw(new class_4587(), 10, 20);
		System.out.println(BlendFunction.TRANSLUCENT);
		System.out.println(new BlendFunction(GlStateManager.class_4535.ONE, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA));
	}

}
