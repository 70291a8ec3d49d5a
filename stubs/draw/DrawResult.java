// Stand-in for Compose ui's DrawResult: the draw block built by a draw cache.
package draw;

public final class DrawResult {
    public final function.Function1 block;

    public DrawResult(function.Function1 block) {
        this.block = block;
    }
}
