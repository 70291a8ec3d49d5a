// Stand-in for Compose's SubcomposeLayoutState: a() = its LayoutNodeSubcompositionsState.
package w0;

public final class y0_2 {
    public b0_2 state;

    public b0_2 a() {
        return state;
    }
}
