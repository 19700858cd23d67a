// Stand-in for Minecraft's GlStateManager: only the blend factors this library names.
package com.mojang.blaze3d.platform;

public class GlStateManager {

	/**
	 * Unlike Minecraft's full factor sets, only the factors used exist.
	 */
	public enum class_4535 { ONE, SRC_ALPHA }

	public enum class_4534 { ONE_MINUS_SRC_ALPHA }

}
