// Stand-in for Compose's Transition: a = its state, d() = targetState, e = playTimeNanos, f = startTimeNanos.
package g;

public final class n1_2 {
    public final s0_2 a;
    public final LongState e = new LongState();
    public final LongState f = new LongState();
    public Object targetState;

    public n1_2(s0_2 state) {
        this.a = state;
        this.targetState = state.a.value;
    }

    public Object d() {
        return targetState;
    }

    public static final class LongState {
        public long value;

        public void g(long value) {
            this.value = value;
        }
    }
}
