// Stand-in for foundation's DraggableNode: A is canDrag(PointerInputChange) -> Boolean.
package androidx.compose.foundation;

public final class DraggableNode {
    public function.Function1 A;

    public DraggableNode(function.Function1 A) {
        this.A = A;
    }
}
