// Stand-in for Compose ui's DrawResult: the draw block built by a draw cache.
package draw;

public final class DrawResult {
    public final functions.Function1 block;

    public DrawResult(functions.Function1 block) {
        this.block = block;
    }
}
