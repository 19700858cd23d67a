/*
 * Checks that the two-factor BlendFunction equals the four-factor one whose alpha pair repeats the
 * color source and destination.
 */
package jalvovik.jeidrawables.gui.render;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.platform.GlStateManager;

import org.junit.Test;

public class BlendFunctionTest {

	@Test
	public void twoFactorsReuseColorPairForAlpha() {
		GlStateManager.class_4535 source = GlStateManager.class_4535.SRC_ALPHA;
		GlStateManager.class_4534 dest = GlStateManager.class_4534.ONE_MINUS_SRC_ALPHA;
		assertEquals(new BlendFunction(source, dest, source, dest), new BlendFunction(source, dest));
	}

}
