// Stand-in for foundation's AbstractClickablePointerInputNode: enabled flag and onClick.
package androidx.compose.foundation;

public abstract class AbstractClickablePointerInputNode {
    public boolean z;
    public functions.Function0 B;

    public AbstractClickablePointerInputNode(boolean z, functions.Function0 B) {
        this.z = z;
        this.B = B;
    }
}
