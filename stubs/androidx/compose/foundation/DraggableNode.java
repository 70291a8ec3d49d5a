// Stand-in for foundation's DraggableNode: A is canDrag(PointerInputChange) -> Boolean.
package androidx.compose.foundation;

public final class DraggableNode {
    public g3.c_2 A;

    public DraggableNode(g3.c_2 A) {
        this.A = A;
    }
}
