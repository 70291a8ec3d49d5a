// Stand-in for Compose ui's LayoutNode: children, remeasure block and ignoreRemeasureRequests.
package nodes;

import java.util.ArrayList;

public class LayoutNode implements androidx.compose.ui.layout.Remeasurement {
    public boolean ignoreRemeasureRequests;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Measures this node (may be null). */
    public functions.Function0 remeasureBlock;

    @Override
    public void forceRemeasure() {
        if (remeasureBlock != null) remeasureBlock.invoke();
    }

    public void removeAll() {
        children.clear();
    }
}
