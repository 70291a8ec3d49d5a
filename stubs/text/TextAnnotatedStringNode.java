// Stand-in for foundation text's TextAnnotatedStringNode: getLayoutCache() is its layout cache.
package text;

public final class TextAnnotatedStringNode {
    /** MultiParagraphLayoutCache: textLayoutResult is the current layout, or null. */
    public static final class C {
        public text.TextLayoutResult textLayoutResult;
    }

    public final C layoutCache = new C();

    public C getLayoutCache() {
        return layoutCache;
    }
}
