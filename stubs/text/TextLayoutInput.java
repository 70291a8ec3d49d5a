// Stand-in for Compose ui-text's TextLayoutInput: what a text layout was made from (style and font resolver are not kept).
package text;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.Density density;
    public final geometry.LayoutDirection layoutDirection;
    public final long constraints;

    public TextLayoutInput(AnnotatedString a, TextStyle b, List c, int d, boolean e, int f, units.Density g, geometry.LayoutDirection h, fonts.FontFamilyResolver i, long j) {
        this.text = a;
        this.placeholders = c;
        this.maxLines = d;
        this.softWrap = e;
        this.overflow = f;
        this.density = g;
        this.layoutDirection = h;
        this.constraints = j;
    }
}
