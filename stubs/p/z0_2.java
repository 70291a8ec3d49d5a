// Stand-in for foundation/ui-geometry helpers: e0 is RoundRect.isSimple.
package p;

public final class z0_2 {
    /** All four radii equal and each circular (x == y). */
    public static boolean e0(j0.e_2 r) {
        long c = r.e;
        return c == r.f && c == r.g && c == r.h && (int) (c >>> 32) == (int) c;
    }
}
