// Stand-in for Compose ui's DrawResult: the draw block built by a draw cache.
package draw;

public final class DrawResult {
    public final g3.c_2 a;

    public DrawResult(g3.c_2 a) {
        this.a = a;
    }
}
