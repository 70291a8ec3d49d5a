// Stand-in for Compose's ProduceStateScope: the producer's receiver, writing into the produced state.
package compose.locals;

public final class ProduceStateScope implements runtime.MutableHolder {
    public final ObservedValue state;

    public ProduceStateScope(ObservedValue state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
