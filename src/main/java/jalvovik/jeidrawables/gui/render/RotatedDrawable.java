package jalvovik.jeidrawables.gui.render;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.class_1160;
import net.minecraft.class_4587;

/**
 * A drawable wrapper that rotates the wrapped drawable around its center.
 *
 * @param drawable the drawable to rotate
 * @param degrees rotation amount in degrees
 */
public record RotatedDrawable(IDrawable drawable, float degrees) implements IDrawable {

	/**
	 * The reported size is the wrapped size, whatever the angle.
	 */
	@Override
	public int getWidth() {
		return drawable.getWidth();
	}

	@Override
	public int getHeight() {
		return drawable.getHeight();
	}

	@Override
	public void draw(class_4587 poseStack, int xOffset, int yOffset) {
		poseStack.method_22903();
		poseStack.method_22904(xOffset, yOffset, 0D);
		// Half-size offsets, 8 and 8 for a 16 by 16 drawable, are applied before the turn and
		// undone after it, so the drawable turns about its center.
		poseStack.method_22904(0.5D * drawable.getWidth(), 0.5D * drawable.getHeight(), 0D);
		poseStack.method_22907(class_1160.field_20707.method_23214(degrees));
		poseStack.method_22904(-0.5D * drawable.getWidth(), -0.5D * drawable.getHeight(), 0D);
		poseStack.method_22903();
		drawable.draw(poseStack);
		poseStack.method_22909();
		poseStack.method_22909();
	}

}
