// Stand-in for Compose's SubcomposeLayout NodeState: its composition.
package androidx.compose.ui.layout;

public final class NodeState {
    public compose.locals.Composition composition;
}
