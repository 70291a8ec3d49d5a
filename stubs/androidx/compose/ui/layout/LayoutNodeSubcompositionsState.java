// Stand-in for Compose's LayoutNodeSubcompositionsState: a = root, e = nodeToNodeState, f = slotIdToNode, j = precomposeMap, l/m = reusable/precomposed counts.
package androidx.compose.ui.layout;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class LayoutNodeSubcompositionsState {
    public final nodes.LayoutNode a;
    public final LinkedHashMap<Object, NodeState> e = new LinkedHashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> j = new HashMap<>();
    public int l;
    public int m;

    public LayoutNodeSubcompositionsState(nodes.LayoutNode root) {
        this.a = root;
    }

    // makeSureStateIsConsistent
    public void b() {
        if (l + m > e.size()) {
            throw new IllegalArgumentException("Incorrect state. Reusable " + l + ", precomposed " + m + ", nodes " + e.size());
        }
        if (j.size() != m) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + m + ". Map size " + j.size());
        }
    }
}
