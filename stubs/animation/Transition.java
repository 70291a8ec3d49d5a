// Stand-in for Compose's Transition: its transitionState, getTargetState(), and the playTimeNanos and startTimeNanos states.
package animation;

public final class Transition {
    public final MutableTransitionState transitionState;
    public final LongState playTimeNanos = new LongState();
    public final LongState startTimeNanos = new LongState();
    public Object targetState;

    public Transition(MutableTransitionState state) {
        this.transitionState = state;
        this.targetState = state.currentState.value;
    }

    public Object getTargetState() {
        return targetState;
    }

    /**
     * Plain field, unlike Compose's snapshot-backed long state: a write here triggers no
     * recomposition.
     */
    public static final class LongState {
        public long value;

        public void setValue(long value) {
            this.value = value;
        }
    }
}
