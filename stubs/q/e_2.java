// Stand-in for foundation text's TextAnnotatedStringNode: v0() is its layout cache.
package q;

public final class e_2 {
    /** MultiParagraphLayoutCache: m is the current layout, or null. */
    public static final class C {
        public e1.y_2 m;
    }

    public final C a = new C();

    public C v0() {
        return a;
    }
}
