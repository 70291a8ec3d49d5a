// Stand-in for Compose's MutableTransitionState: a = currentState, b = isRunning.
package animation;

public final class MutableTransitionState {
    public final Value a = new Value();
    public final Value b = new Value();

    public MutableTransitionState(Object initialState) {
        a.value = initialState;
        b.value = Boolean.FALSE;
    }

    public static final class Value {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
