// Stand-in for Compose ui-geometry's Offset (boxed value class; packed as h3.g_2.m(x, y)).
package j0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
