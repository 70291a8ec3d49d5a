// Stand-in for foundation's AbstractClickablePointerInputNode: enabled flag and onClick.
package androidx.compose.foundation;

public abstract class AbstractClickablePointerInputNode {
    public boolean enabled;
    public functions.Function0 onClick;

    public AbstractClickablePointerInputNode(boolean enabled, functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
