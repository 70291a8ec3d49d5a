// Stand-in for Compose ui-graphics' AndroidPath: a Path over android.graphics.Path.
package k0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 implements c0_2 {
    public final Path a = new Path();

    /** addRoundRect. */
    public void a(j0.e_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = j0.f_2.d(corners[i]);
            radii[2 * i + 1] = j0.f_2.b(corners[i]);
        }
        a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }

    /** op(path1, path2, op): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean b(c0_2 path1, c0_2 path2, int op) {
        return a.op(((h_2) path1).a, ((h_2) path2).a, Path.Op.values()[op]);
    }
}
