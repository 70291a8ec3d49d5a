// Stand-in for Compose ui-text's TextLayoutResult: input, paragraph and size.
package text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput a, MultiParagraph b, long c) {
        this.layoutInput = a;
        this.multiParagraph = b;
        this.size = c;
    }
}
