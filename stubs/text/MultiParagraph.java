// Stand-in for Compose ui-text's MultiParagraph: the laid-out text under given constraints.
package text;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
