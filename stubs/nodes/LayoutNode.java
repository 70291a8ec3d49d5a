// Stand-in for Compose ui's LayoutNode: children, remeasure block and ignoreRemeasureRequests (u_3).
package nodes;

import java.util.ArrayList;

public class LayoutNode implements androidx.compose.ui.layout.Remeasurement {
    public boolean u_3;
    public final ArrayList<LayoutNode> c = new ArrayList<>();
    /** Measures this node (may be null). */
    public functions.Function0 m;

    /** forceRemeasure. */
    @Override
    public void h() {
        if (m != null) m.invoke();
    }

    /** removeAll. */
    public void K() {
        c.clear();
    }
}
