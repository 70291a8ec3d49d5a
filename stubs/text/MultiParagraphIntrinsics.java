// Stand-in for Compose ui-text's MultiParagraphIntrinsics: the text of a paragraph (style and resolvers are not kept).
package text;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public MultiParagraphIntrinsics(AnnotatedString a, TextStyle b, List c, units.Density d, fonts.FontFamilyResolver e) {
        this.annotatedString = a;
    }
}
