// Stand-in for Compose's LayoutNodeSubcompositionsState: root, nodeToNodeState, slotIdToNode, precomposeMap and the reusable/precomposed counts.
package androidx.compose.ui.layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LayoutNodeSubcompositionsState {
    public final nodes.LayoutNode root;
    public final LinkedHashMap<Object, NodeState> nodeToNodeState = new LinkedHashMap<>();
    public final HashMap<Object, Object> slotIdToNode = new HashMap<>();
    public final HashMap<Object, Object> precomposeMap = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public LayoutNodeSubcompositionsState(nodes.LayoutNode root) {
        this.root = root;
    }

    /**
     * Unlike Compose, bounds the counts by nodeToNodeState's size rather than the root's children,
     * and never compares those sizes.
     */
    public void makeSureStateIsConsistent() {
        if (reusableCount + precomposedCount > nodeToNodeState.size()) {
            throw new IllegalArgumentException("Incorrect state. Reusable " + reusableCount + ", precomposed " + precomposedCount + ", nodes " + nodeToNodeState.size());
        }
        if (precomposeMap.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount + ". Map size " + precomposeMap.size());
        }
    }
}
