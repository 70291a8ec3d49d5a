// Stand-in for Compose ui's DrawResult: the draw block built by a draw cache.
package draw;

public final class DrawResult {
    public final function.Function1 a;

    public DrawResult(function.Function1 a) {
        this.a = a;
    }
}
