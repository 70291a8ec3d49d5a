// Stand-in for foundation's ClickablePointerInputNode.
package androidx.compose.foundation;

/**
 * Handles no pointer input, unlike foundation's.
 */
public final class ClickablePointerInputNode extends AbstractClickablePointerInputNode {
    public ClickablePointerInputNode(boolean enabled, functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
