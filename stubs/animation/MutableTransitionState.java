// Stand-in for Compose's MutableTransitionState: currentState and isRunning, each a Value.
package animation;

public final class MutableTransitionState {
    public final Value currentState = new Value();
    public final Value isRunning = new Value();

    public MutableTransitionState(Object initialState) {
        currentState.value = initialState;
        isRunning.value = Boolean.FALSE;
    }

    /**
     * Plain field: unlike Compose's snapshot state, a write here schedules no recomposition.
     */
    public static final class Value {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
