// Stand-in for foundation's ScrollState: value and max value states, plus the fractional carry e.
package androidx.compose.foundation;

public final class ScrollState {
    /** An int state: e() reads, g(int) writes. */
    public static final class I {
        public int v;

        public I(int v) {
            this.v = v;
        }

        public int e() {
            return v;
        }

        public void g(int value) {
            v = value;
        }
    }

    public final I a;
    public final I d = new I(Integer.MAX_VALUE);
    public float e;

    public ScrollState(int initial) {
        a = new I(initial);
    }

    public int f() {
        return a.e();
    }
}
