// Stand-in for Compose's Transition: a = its state, d() = targetState, e = playTimeNanos, f = startTimeNanos.
package animation;

public final class Transition {
    public final MutableTransitionState a;
    public final LongState e = new LongState();
    public final LongState f = new LongState();
    public Object targetState;

    public Transition(MutableTransitionState state) {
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
