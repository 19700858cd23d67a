package jalvovik.jeidrawables.gui.render;

import mezz.jei.api.gui.drawable.IDrawable;

/**
 * A drawable whose rendering bounds can be trimmed.
 */
public interface IMaskableDrawable extends IDrawable {

	/**
	 * Trims the rendering bounds of the instance to the specified values.
	 */
	IMaskableDrawable trim(int x, int y, int width, int height);

}
