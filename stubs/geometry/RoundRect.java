// Stand-in for Compose ui-geometry's RoundRect: bounds and the four packed corner radii.
package geometry;

public final class RoundRect {
    public final float a, b, c, d;
    /** Top-left, top-right, bottom-right, bottom-left radii. */
    public final long e, f, g, h;

    public RoundRect(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
