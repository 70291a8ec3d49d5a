// Stand-in for Compose ui-geometry's Offset (boxed value class; packed as util.MathHelpers.m(x, y)).
package geometry;

public final class Offset {
    /** Offset.Zero. */
    public static final long b = 0L;
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
