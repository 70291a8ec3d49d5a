// Stand-in for foundation's DraggableNode: A is canDrag(PointerInputChange) -> Boolean.
package i;

public final class o0_2 {
    public g3.c_2 A;

    public o0_2(g3.c_2 A) {
        this.A = A;
    }
}
