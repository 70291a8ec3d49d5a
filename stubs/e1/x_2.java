// Stand-in for Compose ui-text's TextLayoutInput: what a text layout was made from (style and font resolver are not kept).
package e1;

import java.util.List;

public final class x_2 {
    public final e_2 a;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final q1.b_2 g;
    public final q1.j_2 h;
    public final long j;

    public x_2(e_2 a, a0_2 b, List c, int d, boolean e, int f, q1.b_2 g, q1.j_2 h, j1.r_2 i, long j) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
    }
}
