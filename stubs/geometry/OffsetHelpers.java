// Stand-in for merged helpers: v = Offset(x, y) packed (as util.MathHelpers.m), k_3 = PointerIcon.Default.
package geometry;

public final class OffsetHelpers {
    public static final input.PointerIcon k_3 = input.PointerIcon.b;

    public static long v(float x, float y) {
        return util.MathHelpers.m(x, y);
    }
}
