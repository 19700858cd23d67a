package jalvovik.jeidrawables.gui.render;

/**
 * The overrides narrow the return types, so trimmed or recolored copies stay ITextureDrawable and
 * chain without casts.
 */
public interface ITextureDrawable extends IMaskableDrawable, IColorableDrawable {

	/**
	 * Trims the rendering bounds of the instance to the specified values.
	 */
	@Override
	ITextureDrawable trim(int x, int y, int width, int height);

	/**
	 * Returns a new copy of this drawable with the specified RGB color.
	 * This is not mutable.
	 */
	@Override
	ITextureDrawable withColor(int color);

	/**
	 * Returns a new copy of this drawable with the specified alpha.
	 */
	@Override
	ITextureDrawable withAlpha(int alpha);

	/**
	 * Returns a new copy of this drawable with the specified ARGB32 color.
	 */
	@Override
	ITextureDrawable withAlphaColor(int alphaColor);

}
