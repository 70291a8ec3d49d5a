// Stand-in for Compose ui's NodeCoordinator: wrappedBy (t), offset in parent (u) and its alignment-line map (w).
package y0;

import java.util.HashMap;

public class a1_2 {
    public a1_2 t;
    public int u;
    public final HashMap<androidx.compose.ui.layout.AlignmentLine, Integer> w = new HashMap<>();
}
