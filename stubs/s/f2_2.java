// Stand-in for Material's Typography: the 13 text styles (h1..overline).
package s;

import e1.a0_2;

public final class f2_2 {
    public final a0_2 h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline;

    /** mask bit 0: defaultFontFamily is left to FontFamily.Default, i.e. styles without a family keep none. */
    public f2_2(a0_2 h1, a0_2 h2, a0_2 h3, a0_2 h4, a0_2 h5, a0_2 h6, a0_2 subtitle1, a0_2 subtitle2, a0_2 body1, a0_2 body2,
            a0_2 button, a0_2 caption, a0_2 overline, int mask) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
