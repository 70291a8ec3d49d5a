// Stand-in for foundation/ui-geometry helpers: e0 is RoundRect.isSimple.
package geometry;

public final class RoundRectKt {
    /** All four radii equal and each circular (x == y). */
    public static boolean e0(geometry.RoundRect r) {
        long c = r.e;
        return c == r.f && c == r.g && c == r.h && (int) (c >>> 32) == (int) c;
    }
}
