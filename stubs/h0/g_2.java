// Stand-in for Compose ui's DrawResult: the draw block built by a draw cache.
package h0;

public final class g_2 {
    public final g3.c_2 a;

    public g_2(g3.c_2 a) {
        this.a = a;
    }
}
