// Stand-in for Compose's node invalidation: invalidateFocus marks the node for a redraw.
package invalidation;

import layout.LayoutNode;

public final class LayoutInvalidator {
    public static void invalidateFocus(LayoutNode node) {
        node.invalidated = true;
    }
}
