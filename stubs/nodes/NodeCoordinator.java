// Stand-in for Compose ui's NodeCoordinator: wrappedBy, offset in parent (position) and its alignment-line map.
package nodes;

import java.util.HashMap;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public int position;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLinesMap = new HashMap<>();
}
