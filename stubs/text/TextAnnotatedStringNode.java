// Stand-in for foundation text's TextAnnotatedStringNode: v0() is its layout cache.
package text;

public final class TextAnnotatedStringNode {
    /** MultiParagraphLayoutCache: m is the current layout, or null. */
    public static final class C {
        public text.TextLayoutResult m;
    }

    public final C a = new C();

    public C v0() {
        return a;
    }
}
