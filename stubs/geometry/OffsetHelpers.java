// Stand-in for merged helpers: Offset(x, y) packed (as util.MathHelpers.packFloats), defaultPointerIcon = PointerIcon.Default.
package geometry;

public final class OffsetHelpers {
    public static final input.PointerIcon defaultPointerIcon = input.PointerIcon.Default;

    public static long Offset(float x, float y) {
        return util.MathHelpers.packFloats(x, y);
    }
}
