// Stand-in for Material's Typography (its 13 text styles, h1..overline, are not read here).
package s;

import e1.a0_2;

public final class f2_2 {
    public f2_2(a0_2 h1, a0_2 h2, a0_2 h3, a0_2 h4, a0_2 h5, a0_2 h6, a0_2 subtitle1, a0_2 subtitle2, a0_2 body1, a0_2 body2,
            a0_2 button, a0_2 caption, a0_2 overline, int mask) {
    }
}
