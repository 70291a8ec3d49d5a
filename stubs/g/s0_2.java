// Stand-in for Compose's MutableTransitionState: a = currentState, b = isRunning.
package g;

public final class s0_2 {
    public final Value a = new Value();
    public final Value b = new Value();

    public s0_2(Object initialState) {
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
