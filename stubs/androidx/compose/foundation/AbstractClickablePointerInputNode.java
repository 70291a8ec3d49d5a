// Stand-in for foundation's AbstractClickablePointerInputNode: enabled flag and onClick.
package androidx.compose.foundation;

public abstract class AbstractClickablePointerInputNode {
    public boolean z;
    public g3.a_2 B;

    public AbstractClickablePointerInputNode(boolean z, g3.a_2 B) {
        this.z = z;
        this.B = B;
    }
}
