// Stand-in for Compose's SubcomposeLayoutState: getState() = its LayoutNodeSubcompositionsState.
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState getState() {
        return state;
    }
}
