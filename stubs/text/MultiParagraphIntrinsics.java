// Stand-in for Compose ui-text's MultiParagraphIntrinsics: the text of a paragraph (style and resolvers are not kept).
package text;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public MultiParagraphIntrinsics(AnnotatedString annotatedString, TextStyle style, List placeholders, units.Density density, fonts.FontFamilyResolver fontFamilyResolver) {
        this.annotatedString = annotatedString;
    }
}
