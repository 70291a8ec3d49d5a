// Stand-in for Compose's packFloats: Size, Offset and CornerRadius pack two floats into a long.
package util;

public final class MathHelpers {
    /** Size(width, height) (also Offset and CornerRadius): x's bits high, y's bits low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
