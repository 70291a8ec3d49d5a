// Stand-in for Compose ui's AlignmentLine: merge(old, new) merges two positions (FirstBaseline-style min).
package androidx.compose.ui.layout;

public class AlignmentLine {
    public int merge(int old, int position) {
        return Math.min(old, position);
    }
}
