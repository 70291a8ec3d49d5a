// Stand-in for Compose's SubcomposeLayoutState: a() = its LayoutNodeSubcompositionsState.
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState a() {
        return state;
    }
}
