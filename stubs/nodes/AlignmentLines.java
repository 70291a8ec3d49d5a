// Stand-in for Compose ui's AlignmentLines: the owner's collected alignment-line positions.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner a;
    /** dirty. */
    public boolean b;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> i = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner a) {
        this.a = a;
    }

    /** addAlignmentLine: moves the position up to the owner's inner coordinator, then merges it in. */
    public static void a(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        NodeCoordinator c = coordinator;
        while (true) {
            position += c.u;
            c = c.t;
            intrinsics.DbFileUtils.checkNotNull(c);
            if (c == lines.a.t()) break;
            if (lines.b(c).containsKey(line)) position = lines.c(c, line);
        }
        Integer old = lines.i.get(line);
        lines.i.put(line, old == null ? position : line.a(old, position));
    }

    public Map b(NodeCoordinator coordinator) {
        return coordinator.w;
    }

    /** getPositionFor (Integer.MIN_VALUE when unspecified). */
    public int c(NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        Integer p = coordinator.w.get(line);
        return p == null ? Integer.MIN_VALUE : p;
    }
}
