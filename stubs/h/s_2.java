// Stand-in for foundation's drawRoundRectBorder block (simple rounded rect): content, then the border.
package h;

public final class s_2 implements g3.c_2 {
    public final boolean a;
    public final k0.n_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final m0.i_2 h;

    public s_2(boolean a, k0.n_2 b, long c, float d, float e, long f, long g, m0.i_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object U(Object scope) {
        m0.f_2 s = (m0.f_2) scope;
        s.drawContent();
        if (a) {
            // The stroke fills the shape: a filled round rect over the whole size.
            s.drawRoundRect(b, 0L, s.getSize(), c, m0.h_2.g);
        } else {
            // A stroke on the inset rect, its radius shrunk by half the stroke (0 at least).
            s.drawRoundRect(b, f, g, androidx.compose.foundation.a_2.g(d, c), h);
        }
        return u2.k_2.a;
    }
}
