// Stand-in for Compose's ProduceStateScope: the producer's receiver, writing into the produced state.
package compose.locals;

import runtime.MutableState;

public final class ProduceStateScope implements runtime.MutableState {
    public final MutableState state;

    public ProduceStateScope(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
