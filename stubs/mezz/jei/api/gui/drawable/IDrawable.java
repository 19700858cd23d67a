// Stand-in for JEI's IDrawable: only the members this library calls.
package mezz.jei.api.gui.drawable;

import net.minecraft.class_4587;

public interface IDrawable {

	int getWidth();

	int getHeight();

	void draw(class_4587 poseStack, int xOffset, int yOffset);

	default void draw(class_4587 poseStack) {
		draw(poseStack, 0, 0);
	}

}
