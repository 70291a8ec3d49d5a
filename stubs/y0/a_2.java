// Stand-in for Compose ui's AlignmentLines: the owner's collected alignment-line positions.
package y0;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    /** dirty. */
    public boolean b;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> i = new HashMap<>();

    public a_2(b_2 a) {
        this.a = a;
    }

    /** addAlignmentLine: moves the position up to the owner's inner coordinator, then merges it in. */
    public static void a(a_2 lines, androidx.compose.ui.layout.AlignmentLine line, int position, a1_2 coordinator) {
        a1_2 c = coordinator;
        while (true) {
            position += c.u;
            c = c.t;
            androidx.compose.ui.graphics.Outline.v(c);
            if (c == lines.a.t()) break;
            if (lines.b(c).containsKey(line)) position = lines.c(c, line);
        }
        Integer old = lines.i.get(line);
        lines.i.put(line, old == null ? position : line.a(old, position));
    }

    public Map b(a1_2 coordinator) {
        return coordinator.w;
    }

    /** getPositionFor (Integer.MIN_VALUE when unspecified). */
    public int c(a1_2 coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        Integer p = coordinator.w.get(line);
        return p == null ? Integer.MIN_VALUE : p;
    }
}
