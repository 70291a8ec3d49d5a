// Stand-in for foundation's DraggableNode: canDrag(PointerInputChange) -> Boolean.
package androidx.compose.foundation;

public final class DraggableNode {
    public functions.Function1 canDrag;

    public DraggableNode(functions.Function1 canDrag) {
        this.canDrag = canDrag;
    }
}
