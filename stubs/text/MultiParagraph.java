// Stand-in for Compose ui-text's MultiParagraph: the laid-out text under given constraints.
package text;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final long b;
    public final int c;
    public final boolean d;

    public MultiParagraph(MultiParagraphIntrinsics a, long b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
