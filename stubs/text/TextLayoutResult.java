// Stand-in for Compose ui-text's TextLayoutResult: input, paragraph and size.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput a, MultiParagraph b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
