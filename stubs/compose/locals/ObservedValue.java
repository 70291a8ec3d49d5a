// Stand-in for Compose's MutableState; runtime.MutableHolder and MutableValue are the same thing.
package compose.locals;

public interface ObservedValue extends runtime.State {
    void setValue(Object value);
}
