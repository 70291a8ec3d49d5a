// Stand-in for Compose ui's AlignmentLine: a(old, new) merges two positions (FirstBaseline-style min).
package w0;

public class a_2 {
    public int a(int old, int position) {
        return Math.min(old, position);
    }
}
