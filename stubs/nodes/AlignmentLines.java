// Stand-in for Compose ui's AlignmentLines: the owner's collected alignment-line positions.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner alignmentLinesOwner;
    public boolean dirty;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner alignmentLinesOwner) {
        this.alignmentLinesOwner = alignmentLinesOwner;
    }

    /** Moves the position up to the owner's inner coordinator, then merges it in. */
    public static void addAlignmentLine(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        NodeCoordinator c = coordinator;
        while (true) {
            // One int offset is added here; the library maps a 2-D point through the coordinator's
            // layer, then keeps x or y by line orientation.
            position += c.position;
            c = c.wrappedBy;
            kotlin.jvm.internal.Intrinsics.checkNotNull(c);
            if (c == lines.alignmentLinesOwner.getInnerCoordinator()) break;
            if (lines.getAlignmentLinesMap(c).containsKey(line)) position = lines.getPositionFor(c, line);
        }
        Integer old = lines.alignmentLineMap.get(line);
        lines.alignmentLineMap.put(line, old == null ? position : line.merge(old, position));
    }

    public Map getAlignmentLinesMap(NodeCoordinator coordinator) {
        return coordinator.alignmentLinesMap;
    }

    /** Integer.MIN_VALUE when unspecified. */
    public int getPositionFor(NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        Integer p = coordinator.alignmentLinesMap.get(line);
        return p == null ? Integer.MIN_VALUE : p;
    }
}
