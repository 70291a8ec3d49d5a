// Stand-in for Compose ui-graphics' Stroke draw style: width, miter, cap, join.
package m0;

public final class i_2 extends w3.a_2 {
    public final float a, b;
    public final int c, d;

    /** mask bits 2, 4, 8 take the defaults (miter 4, Butt cap 0, Miter join 0). */
    public i_2(float width, float miter, int cap, int join, int mask) {
        a = width;
        b = (mask & 2) != 0 ? 4.0f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
