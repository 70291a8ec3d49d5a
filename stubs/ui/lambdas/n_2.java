// Stand-in for animation's Slide: c is its animation spec.
package ui.lambdas;

public final class n_2 {
    public final g.b0_2 c;

    public n_2(g.b0_2 c) {
        this.c = c;
    }
}
