// Stand-in for Compose's SubcomposeLayout NodeState: c = its composition.
package androidx.compose.ui.layout;

public final class NodeState {
    public compose.locals.Composition c;
}
