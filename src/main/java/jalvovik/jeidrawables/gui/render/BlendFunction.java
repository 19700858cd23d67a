/*
 * Bundles source and destination blend factors for color and alpha separately; the two-argument
 * constructor reuses the color pair for alpha.
 */
package jalvovik.jeidrawables.gui.render;

import com.mojang.blaze3d.platform.GlStateManager;

public record BlendFunction(
		GlStateManager.class_4535 sourceColor,
		GlStateManager.class_4534 destColor,
		GlStateManager.class_4535 sourceAlpha,
		GlStateManager.class_4534 destAlpha) {

	/**
	 * Source alpha factor ONE gives the result alpha srcA + dstA*(1 - srcA), while color is
	 * weighted by srcA.
	 */
	public static final BlendFunction TRANSLUCENT = new BlendFunction(GlStateManager.class_4535.SRC_ALPHA, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager.class_4535.ONE, GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA);
	
	public BlendFunction(GlStateManager.class_4535 sourceFactor, GlStateManager.class_4534 destFactor) {
		this(sourceFactor, destFactor, sourceFactor, destFactor);
	}

}
