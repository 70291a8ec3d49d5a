// Stand-in for merged helpers: v = Offset(x, y) packed (as h3.g_2.m), k_3 = PointerIcon.Default.
package q3;

public final class y_2 {
    public static final t0.m_2 k_3 = t0.m_2.b;

    public static long v(float x, float y) {
        return h3.g_2.m(x, y);
    }
}
