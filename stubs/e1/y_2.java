// Stand-in for Compose ui-text's TextLayoutResult: input, paragraph and size.
package e1;

public final class y_2 {
    public final x_2 a;
    public final i_2 b;
    public final long c;

    public y_2(x_2 a, i_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
