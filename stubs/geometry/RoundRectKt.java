// Stand-in for foundation/ui-geometry helpers: RoundRect.isSimple.
package geometry;

public final class RoundRectKt {
    /** All four radii equal and each circular (x == y). */
    public static boolean isSimple(geometry.RoundRect r) {
        long c = r.topLeftCornerRadius;
        return c == r.topRightCornerRadius && c == r.bottomRightCornerRadius && c == r.bottomLeftCornerRadius && (int) (c >>> 32) == (int) c;
    }
}
