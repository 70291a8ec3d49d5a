// Stand-in for Compose ui-text's MultiParagraph: the laid-out text under given constraints.
package text;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public MultiParagraph(MultiParagraphIntrinsics a, long b, int c, boolean d) {
        this.intrinsics = a;
        this.constraints = b;
        this.maxLines = c;
        this.ellipsis = d;
    }
}
