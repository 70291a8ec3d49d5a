// Stand-in for Compose ui-text's TextLayoutInput: what a text layout was made from (style and font resolver are not kept).
package text;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString a;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final units.Density g;
    public final geometry.LayoutDirection h;
    public final long j;

    public TextLayoutInput(AnnotatedString a, TextStyle b, List c, int d, boolean e, int f, units.Density g, geometry.LayoutDirection h, fonts.FontFamilyResolver i, long j) {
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
