package jalvovik.jeidrawables.gui.render;

import mezz.jei.api.gui.drawable.IDrawable;

/**
 * Each with-method returns a copy. In ARGB32 the top byte is alpha, so 0x80FF0000 is red at about
 * half alpha.
 */
public interface IColorableDrawable extends IDrawable {

	/**
	 * Returns a new copy of this drawable with the specified RGB color.
	 * This is not mutable.
	 */
	IColorableDrawable withColor(int color);

	/**
	 * Returns a new copy of this drawable with the specified alpha.
	 */
	IColorableDrawable withAlpha(int alpha);

	/**
	 * Returns a new copy of this drawable with the specified ARGB32 color.
	 */
	IColorableDrawable withAlphaColor(int alphaColor);

}
