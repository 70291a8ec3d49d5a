// Stand-in for Compose ui-text's TextLayoutInput: what a text layout was made from (style and font resolver are not kept).
package text;

import java.util.List;

/**
 * Unlike the library's TextLayoutInput, this stub does not override equals or hashCode, so two
 * inputs compare only by identity.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.Density density;
    public final geometry.LayoutDirection layoutDirection;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, units.Density density, geometry.LayoutDirection layoutDirection, fonts.FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
