// Stand-in for foundation's DraggableNode: canDrag(PointerInputChange) -> Boolean.
package androidx.compose.foundation;

public final class DraggableNode {
    public function.Function1 canDrag;

    public DraggableNode(function.Function1 canDrag) {
        this.canDrag = canDrag;
    }
}
