// Stand-in for foundation text's TextStringSimpleNode: u0() is its layout cache.
package text;

public final class TextStringSimpleNode {
    public final ParagraphLayoutCache a;

    public TextStringSimpleNode(ParagraphLayoutCache a) {
        this.a = a;
    }

    public ParagraphLayoutCache u0() {
        return a;
    }
}
