// Stand-in for Compose ui's NodeCoordinator: wrappedBy (t), offset in parent (u) and its alignment-line map (w).
package nodes;

import java.util.HashMap;

public class NodeCoordinator {
    public NodeCoordinator t;
    public int u;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> w = new HashMap<>();
}
