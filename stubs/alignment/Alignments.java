// Stand-in for Compose's Alignment.Companion: TopStart (x at the start edge, y 0).
package alignment;

import geometry.LayoutDirection;

public final class Alignments {
    public static final elements.AlignmentFunction defaultAlignment = (size, space, dir) ->
            dir == LayoutDirection.Ltr ? 0L : (long) ((int) (space >> 32) - (int) (size >> 32)) << 32;
}
