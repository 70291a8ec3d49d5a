// Stand-in for foundation text's TextAnnotatedStringNode: getLayoutCache() is its layout cache.
package text;

public final class TextAnnotatedStringNode {
    /** MultiParagraphLayoutCache: textLayoutResult is the current layout, or null. */
    public static final class MultiParagraphLayoutCache {
        public text.TextLayoutResult textLayoutResult;
    }

    public final MultiParagraphLayoutCache layoutCache = new MultiParagraphLayoutCache();

    public MultiParagraphLayoutCache getLayoutCache() {
        return layoutCache;
    }
}
