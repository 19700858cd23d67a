// Stand-in for Minecraft's three-float vector: the Z axis and the turn about it.
package net.minecraft;

public record class_1160(float x, float y, float z) {

	public static final class_1160 field_20707 = new class_1160(0F, 0F, 1F);

	/** Returns the turn by the given degrees about this vector. */
	public class_1158 method_23214(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2F;
		float sin = (float) Math.sin(half);
		return new class_1158(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}

}
