// Stand-in for merged helpers: v = Offset(x, y) packed, k_3 = PointerIcon.Default.
package q3;

public final class y_2 {
    public static final t0.m_2 k_3 = t0.m_2.b;

    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
