// Stand-in for foundation top-level functions: Modifier.background(color, shape) and CornerRadius.shrink.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.SizeKt;

public final class BackgroundKt {
    public static elements.Modifier background(elements.Modifier m, long color, Object shape) {
        return m.then(new SizeKt.Element("background", color, shape));
    }

    /** CornerRadius(x, y) (float bits, x high) shrunk by value on both axes, not below 0. */
    public static long shrink(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
