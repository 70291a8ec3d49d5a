// Stand-in for Compose ui-text's MultiParagraph: the laid-out text under given constraints.
package e1;

public final class i_2 {
    public final k_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public i_2(k_2 a, long b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
