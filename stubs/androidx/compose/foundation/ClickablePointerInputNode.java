// Stand-in for foundation's ClickablePointerInputNode.
package androidx.compose.foundation;

public final class ClickablePointerInputNode extends AbstractClickablePointerInputNode {
    public ClickablePointerInputNode(boolean enabled, g3.a_2 onClick) {
        super(enabled, onClick);
    }
}
